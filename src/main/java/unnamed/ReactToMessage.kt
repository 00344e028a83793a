/*
 * A reaction chip's click in the chat room screen (ChatRoomRouteScreen): toggles the emoji on the
 * message on the portal (PUT /v1/portal/chat/messages/{id}/reactions); the message the server
 * returns goes to onMessage, which puts it in place of the shown one. A failure leaves the message
 * as it is.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ReactToMessage(
    private val message: ChatMessage,
    private val emoji: String,
    private val onMessage: (ChatMessage) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            onMessage(PortalClient.chat.reactToMessage(message.id, emoji))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
        }
    }
}
