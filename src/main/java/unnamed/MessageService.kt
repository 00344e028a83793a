/*
 * Posts one chat message, as sendChatMessage (SendChatMessage.kt) does with the same leading
 * arguments: the optional session file is uploaded first and sent as the message's attachment, then
 * the text goes to the room (POST /v1/portal/chat/rooms/{roomId}/messages).
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatMessage
import art.maheradnan.studio.features.chat.ChatRoom
import art.maheradnan.studio.features.chat.SendMessageInput

object MessageService {
    @JvmStatic
    suspend fun post(session: AuthSession?, room: ChatRoom, text: String): ChatMessage {
        val portal = PortalClient.chat
        val fileId = session?.let { portal.uploadFile(room.id, it) }
        return portal.sendChatMessage(
            room.id,
            SendMessageInput(text, null, null, fileId?.let { arrayListOf<Any?>(it) }, null, null),
        )
    }
}
