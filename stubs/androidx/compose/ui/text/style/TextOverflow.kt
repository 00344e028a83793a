/* Stand-in for androidx.compose.ui.text.style.TextOverflow: how cut text ends (a record here). */
package androidx.compose.ui.text.style

class TextOverflow private constructor(val name: String) {
    companion object {
        val Clip = TextOverflow("clip")
        val Ellipsis = TextOverflow("ellipsis")
    }
}
