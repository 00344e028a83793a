/* Stand-in for androidx.compose.foundation's background and clickable modifiers: elements of the UI stand-in's chain (a click lands on the node). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.ui.UiCore

fun Modifier.background(color: Long, shape: Any? = null): Modifier = element("background", color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = Modifier(UiCore.clickable(chain, onClick, enabled))
