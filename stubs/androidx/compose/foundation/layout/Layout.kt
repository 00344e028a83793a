/*
 * Stand-in for androidx.compose.foundation.layout as Kotlin files call it: Box, Row, Column and Spacer open a
 * layout node of the composer stand-in's tree (standin.compose.ComposerCore) and run their content inside it;
 * the size and padding modifiers are elements of the chain (layout does nothing here).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.ComposerCore

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)
}

interface BoxScope

private object RowScopeImpl : RowScope

private object ColumnScopeImpl : ColumnScope

private object BoxScopeImpl : BoxScope

/** Opens a node of kind with the modifier, runs content in it, and closes it. */
inline fun <S> layoutNode(kind: String, modifier: Modifier, scope: S, content: S.() -> Unit) {
    val c = ComposerCore.current()
    c.openNode(kind).set("modifier", modifier.chain)
    scope.content()
    c.closeNode()
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) = layoutNode("box", modifier, BoxScopeImpl, content)

fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode("row", modifier, RowScopeImpl, content)

fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode("column", modifier, ColumnScopeImpl, content)

fun Spacer(modifier: Modifier) = layoutNode("spacer", modifier, BoxScopeImpl) {}

/** The scopes as Java hosts and the app's controls hand them to content lambdas. */
val RowScopeInstance: RowScope get() = RowScopeImpl

val ColumnScopeInstance: ColumnScope get() = ColumnScopeImpl

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)

fun Modifier.height(height: Dp): Modifier = element("height", height)

fun Modifier.heightIn(min: Dp? = null, max: Dp? = null): Modifier = element("heightIn", min, max)

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.size(size: Dp): Modifier = element("size", size)

fun Modifier.padding(all: Dp): Modifier = element("padding", all, all, all, all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", start, top, end, bottom)
