/*
 * Turns named stream events into ChatEvent emissions on the shared UnreadChatState flow. A "ready"
 * event marks the stream ready and emits a bare ready event; any other event has its JSON payload
 * decoded and retyped with the event name.
 */
package art.maheradnan.studio.features.chat

import kotlin.jvm.internal.Ref.LongRef as RequestConfig
import kotlinx.coroutines.CoroutineScope as ChatContext
import unnamed.ApiClient
import unnamed.UnreadChatState

internal class ChatEventStreamer(
    private val config: RequestConfig,
    private val context: ChatContext
) : suspend (String, String) -> Unit {
    override suspend operator fun invoke(eventName: String, payload: String) {
        if (eventName == "ready") {
            UnreadChatState.isReady.value = true
            // Sets the reconnect delay back to 1500 ms whenever the stream reports ready.
            config.element = 1500L
            UnreadChatState.events.emit(ChatEvent("ready", null, null, null, null, null, null, null))
        } else {
            // Undecodable payloads are dropped; the event type always comes from the event name
            ApiClient.json
                .runCatching { decodeFromString(ChatEvent.serializer(), payload) }
                .getOrNull()
                ?.let { UnreadChatState.events.emit(ChatEvent(eventName, it.roomId, it.message, it.messageId, it.parentId, it.userId, it.name, it.seq)) }
        }
    }
}
