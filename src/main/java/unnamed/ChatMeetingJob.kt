/*
 * Two coroutine jobs that read and write Compose state holders for a chat screen. ChatMeetingJob
 * builds a MeetingInput from the current form state and sends it with createMeeting. If no guest
 * is set, it opens the meeting URL, then passes the message to the callback. On failure it writes
 * an error text, and in every case it clears the loading flag. ChatRoomLoadJob marks the room as
 * active, loads the room and its first message page, and seeds the read marker and anchor. It then
 * does the presence post, room items and space lookups as optional steps.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import art.maheradnan.studio.features.chat.ChatMessage
import art.maheradnan.studio.features.chat.ChatRoom
import art.maheradnan.studio.features.chat.MeetingInput
import art.maheradnan.studio.features.chat.PresenceInput
import io.ktor.http.HttpMethod as RequestMethod
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant as MeetingTime
import unnamed.UnreadChatState as ChatSession

class ChatMeetingJob(
    val room: ChatRoom,
    val guest: MeetingTime?,
    val items: List<Int>,
    val source: DocumentList,
    val callback: (ChatMessage, Boolean) -> Unit,
    val context: AppContext,
    val strings: ChatStrings,
    val queryState: MutableState<String>,
    val indexState: MutableState<Int>,
    val allDayState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        try {
            val api = ApiClient.instance
            val roomId = room.id
            // The retention value is looked up by index, so indexState must stay within items. An
            // out-of-range index throws, and the catch below turns that into an error text.
            // Visible user IDs are sent only for all-day meetings; otherwise the list is empty.
            val input = MeetingInput(
                queryState.value.trim(),
                guest?.toString(),
                items[indexState.value],
                allDayState.value,
                if (allDayState.value) source.toList() else emptyList(),
            )

            val message = api.createMeeting(roomId, input)
            // Only a meeting with no guest opens its URL here, and the callback's flag is true in
            // exactly that case.
            if (guest == null) { message.meeting?.url?.let { LinkClickAction(it, 0).invoke() } }
            callback(message, guest == null)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops and no error text is shown
            // for it.
            throw error
        } catch (error: Throwable) {
            val mapped = ErrorMapper.toMessage(error, context)
            // Any mapped message that contains this marker is swapped for the localized
            // calendar-disabled text.
            errorState.value = if ("CALENDAR_API_DISABLED" in mapped)
                strings.calendarDisabled else mapped
        } finally { loadingState.value = false }
    }
}

class ChatRoomLoadJob(
    val roomId: String,
    val errorState: MutableState<Throwable?>,
    val roomState: MutableState<ChatRoom?>,
    val messagesState: MutableState<List<ChatMessage>>,
    val cursorState: MutableState<String?>,
    val readMarkerState: MutableLongState,
    val anchorState: MutableLongState,
    val roomItemsState: MutableState<List<Any>>,
    val spaceActiveState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = PortalClient.chat
        // This is set before any fetch, so the room counts as active even if loading fails.
        ChatSession.activeRoomId.value = roomId
        errorState.value = null
        try {
            roomState.value = repository.fetchChatRoom(roomId)
            val page = repository.fetchRoomMessages(roomId)
            messagesState.value = page.messages as List<ChatMessage>
            cursorState.value = if (page.hasMoreBefore) (page.messages.firstOrNull() as ChatMessage?)?.seq?.toString() else null
            // With no room, the read marker falls back to 0.
            readMarkerState.longValue = roomState.value?.readSeq ?: 0L
            // Long.MAX_VALUE marks an anchor that has not been set yet
            if (anchorState.longValue == Long.MAX_VALUE) {
                // The anchor is copied from the read marker only on the first load; later loads
                // keep it.
                anchorState.longValue = readMarkerState.longValue
            }
            // Presence is best effort; its failures are ignored
            runCatching {
                ApiClient.execute(
                    RequestMethod.Post,
                    "/v1/portal/chat/presence",
                    ApiClient.json.encodeToJsonElement(PresenceInput.serializer(), PresenceInput(roomId)),
                )
            }
            // A failure here leaves an empty list and does not abort the load.
            roomItemsState.value = runCatching { repository.fetchRoomMembers(roomId) }.getOrDefault(emptyList())
            val spaces = runCatching { repository.fetchChatSpaces() }.getOrDefault(emptyList())
            val space = spaces.firstOrNull { it.organization.id == roomState.value?.organizationId }
            // The flag is false when the space list failed, when no space has the room's spaceId,
            // or when that space is inactive.
            spaceActiveState.value = space != null && space.canCreateRoom
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // States that were already assigned before the failure keep their new values.
            errorState.value = error
        }
    }
}
