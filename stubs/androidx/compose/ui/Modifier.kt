/*
 * Stand-in for androidx.compose.ui's Modifier and Alignment as Kotlin files call them: a modifier is the
 * UI stand-in's element chain (standin.ui.UiCore), which a node takes as its "modifier" (clicks land on the
 * node); alignments are plain records.
 */
package androidx.compose.ui

import standin.ui.UiCore

open class Modifier(@JvmField val chain: Any) {
    /** This chain followed by the element kind(args) (padding, size, background, clip ...). */
    fun element(kind: String, vararg args: Any?): Modifier = Modifier(UiCore.mod(chain, kind, *args))

    companion object : Modifier(UiCore.MODIFIER)
}

interface Alignment {
    interface Vertical

    interface Horizontal

    companion object {
        val CenterVertically: Vertical = object : Vertical {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val Top: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
    }
}
