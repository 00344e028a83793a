/* Stand-in for androidx.compose.ui.text.AnnotatedString: its plain text (no spans). */
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    override fun toString(): String = text
}
