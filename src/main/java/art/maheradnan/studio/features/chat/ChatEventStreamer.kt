/*
 * Turns named stream events into ChatEvent emissions on the shared UnreadChatState flow. A "ready"
 * event marks the stream ready and emits a bare ready event; any other event has its JSON payload
 * decoded and retyped with the event name.
 */
package art.maheradnan.studio.features.chat

import unnamed.ApiClient2
import unnamed.ChatContext
import unnamed.RequestConfig
import unnamed.UnreadChatState

internal class ChatEventStreamer(
    private val config: RequestConfig,
    private val context: ChatContext
) {
    suspend operator fun invoke(eventName: String, payload: String) {
        if (eventName == "ready") {
            UnreadChatState.isReady.value = true
            // Sets the reconnect delay back to 1500 ms whenever the stream reports ready.
            config.reconnectDelayMs = 1500L
            UnreadChatState.events.emit(ChatEvent("ready", null, null, null, null, null, null, null))
        } else {
            // Undecodable payloads are dropped; the event type always comes from the event name
            ApiClient2.json
                .runCatching { decodeFromString(ChatEvent.serializer(), payload) }
                .getOrNull()
                ?.let { UnreadChatState.events.emit(it.copy(type = eventName)) }
        }
    }
}
