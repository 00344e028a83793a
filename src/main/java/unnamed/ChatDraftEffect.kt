/*
 * The chat composer's draft effects, run as launched effects keyed on the draft's storage key
 * ("chat-draft:<room>:<thread>"): mode 0 loads the stored draft into an empty composer, mode 1 stores
 * the current text (an empty text removes the entry). The text of a message being edited is no draft.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChatDraftEffect(
    private val vm: ChatComposerState, private val key: String, completion: Continuation<*>?, private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            val stored = Preferences.get(key)
            if (stored != null && vm.getText().isEmpty()) vm.setDraftText(stored)
        } else if (vm.getEditingMessage() == null) {
            Preferences.put(key, vm.getText().ifEmpty { null })
        }
    }
}
