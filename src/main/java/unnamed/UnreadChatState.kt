/*
 * The chat state shared by the whole app: the chat events from the notification stream (events),
 * whether the stream is ready, the room on screen (a chat notification for it is not posted) and
 * the unread messages count shown on the Chat tab.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import art.maheradnan.studio.features.chat.ChatEvent
import kotlinx.coroutines.flow.MutableSharedFlow

object UnreadChatState {
    @JvmField val events = MutableSharedFlow<ChatEvent>(extraBufferCapacity = 64)
    @JvmField val isReady: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val activeRoomId: MutableState<String?> = mutableStateOf(null)
    @JvmField val unreadCount = IntState(0)

    /** Loads the unread messages count (GET /v1/portal/chat/unread). */
    @JvmStatic
    suspend fun refresh() {
        unreadCount.intValue = PortalClient.chat.fetchChatUnread().unread
    }
}
