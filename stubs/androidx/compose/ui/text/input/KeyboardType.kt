/* Stand-in for androidx.compose.ui.text.input.KeyboardType: which soft keyboard a field asks for (a record here). */
package androidx.compose.ui.text.input

class KeyboardType private constructor(val name: String) {
    companion object {
        val Text = KeyboardType("text")
        val Email = KeyboardType("email")
    }
}
