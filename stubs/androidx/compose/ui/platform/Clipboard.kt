/* Stand-in for androidx.compose.ui.platform's ClipboardManager local: setText puts the plain text on Android's clipboard (unnamed.ClipboardHelper). */
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString
import unnamed.ClipboardHelper

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
}

val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> {
    object : ClipboardManager {
        override fun setText(annotatedString: AnnotatedString) = ClipboardHelper.SYSTEM.setText(annotatedString.text)
    }
}
