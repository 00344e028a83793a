/*
 * The chat composer field's change handler (kind 5): the new text becomes the draft, and while the user
 * types the room is told at most every 3 seconds (POST .../typing; a failure is ignored).
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject

class ComposerTextChange(
    private val vm: ChatComposerState, private val scope: CoroutineScope, private val room: ChatRoom, private val kind: Int,
) : (String) -> Unit {
    private var lastTypingAt = 0L

    override fun invoke(text: String) {
        vm.setDraftText(text)
        val now = System.currentTimeMillis()
        if (text.isNotBlank() && now - lastTypingAt >= 3000L) {
            lastTypingAt = now
            scope.launch {
                runCatching {
                    ApiClient.request(HttpMethod.Post, "/v1/portal/chat/rooms/${room.id}/typing", body = JsonObject(emptyMap()))
                }
            }
        }
    }
}
