/*
 * The message actions' delete, once confirmed: deletes the message on the portal
 * (DELETE /v1/portal/chat/messages/{id}), then hands the message as the server now keeps it (deleted)
 * to onMessage, which puts it in place of the shown one. A failure leaves the message as it is.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DeleteChatMessage(
    private val message: ChatMessage,
    private val onMessage: (ChatMessage) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ChatApi.deleteMessage(message.id)
            onMessage(PortalClient.chat.fetchChatThread(message.id).root)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
        }
    }
}
