/* Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type a text field asks for. */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)
