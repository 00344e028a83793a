/*
 * The composer's edit path (ChatComposables.sendMessage with a selected message): saves the rewritten
 * body on the portal (PATCH /v1/portal/chat/messages/{id}); the edited message the server returns goes
 * to onMessage, and the edit ends (no selected message, an empty draft). On failure the draft stays and
 * the error shows in the composer's subtitle. Loading is turned off either way.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class EditChatMessage(
    private val onMessage: (ChatMessage) -> Any?,
    private val message: ChatMessage,
    private val body: String,
    private val state: ChatComposerState,
    private val shape: ChatShape,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val edited = PortalClient.chat.editChatMessage(message.id, body)
            state.selectedMessage.setValue(null)
            state.setDraftText("")
            onMessage(edited)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            state.setSubtitle(ErrorMapper.toMessage(error, shape))
        } finally {
            state.setLoading(false)
        }
    }
}
