/*
 * Applies live chat events for one room to shared state holders: the room, its top-level messages,
 * the replies shown for the latest message and a typing map. emit is the entry point and passes
 * each value to handleEvent. A "ready" event reloads a page of messages. Other events are dropped
 * unless they name this room. Room, typing and delete events return early, while created and
 * updated messages fall through to the shared merge at the end.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatEvent
import art.maheradnan.studio.features.chat.ChatMessage
import art.maheradnan.studio.features.chat.ChatPage
import art.maheradnan.studio.features.chat.ChatRoom
import kotlinx.coroutines.flow.FlowCollector

class ChatEventHandler(
    @Suppress("UNUSED_PARAMETER") parent: Any?,
    val roomId: String,
    val currentAuthorId: String,
    val typing: StateMap,
    val roomState: MutableState2,
    val messages: MutableState2,
    val latestMessage: MutableState2,
    val visibleMessages: MutableState2
) : FlowCollector<Any?> {

    @Suppress("CyclomaticComplexMethod", "ReturnCount", "UNCHECKED_CAST")
    suspend fun handleEvent(event: ChatEvent) {
        val type = event.type
        // A "ready" event with a known room reloads the message page.
        if (type == "ready" && roomState.value as ChatRoom? != null) {
            // Fetch failures are swallowed, and the current list stays as it is. Each page message
            // is folded into the list with applyChatEvent. This check comes before the room
            // filter, so a "ready" event naming any room triggers the reload.
            val page: ChatPage? = runCatching { PortalClient.chat.fetchRoomMessages(roomId) }.getOrNull()
            if (page != null) {
                var updated = messages.value as List<ChatMessage>
                for (message in page.messages) {
                    updated = updated.applyChatEvent(message)
                }
                messages.value = updated
            }
            return
        }
        if (event.roomId != roomId) {
            return
        }
        when (type) {
            "rooms.changed" -> {
                // If the fetch fails or returns null, roomState keeps its old value.
                val room: ChatRoom? = runCatching { PortalClient.chat.fetchChatRoom(roomId) }.getOrNull()
                if (room != null) {
                    roomState.value = room
                }
                return
            }
            "message.updated", "message.created" -> Unit
            "typing" -> {
                // Typing by the current author, or typing inside a thread, is ignored. An entry
                // expires 5000 ms after it is set: at time 1000 the expiry is 6000. A missing
                // author name is stored as an empty string.
                val authorId = event.userId ?: return
                if (authorId == currentAuthorId || event.parentId != null) {
                    return
                }
                typing.put(authorId, TypingEntry(event.name ?: "", System.currentTimeMillis() + 5000L))
                return
            }
            "message.deleted" -> {
                // A deleted message is kept and flagged in both lists rather than removed.
                val messageId = event.messageId ?: return
                messages.value = (messages.value as List<ChatMessage>).map { message ->
                    if (message.id == messageId) message.copy(deleted = true) else message
                }
                visibleMessages.value = (visibleMessages.value as List<ChatMessage>).map { message ->
                    if (message.id == messageId) message.copy(deleted = true) else message
                }
                return
            }
            else -> return
        }

        val message = event.message ?: return
        val parentId = message.parentId
        // A top-level message is merged into messages. A reply goes into visibleMessages only when
        // its thread is the latest message. Its parent's replyCount grows only on
        // "message.created", so an update does not count the reply twice.
        if (parentId == null) {
            messages.value = (messages.value as List<ChatMessage>).applyChatEvent(message)
        } else {
            if ((latestMessage.value as ChatMessage?)?.id == parentId) {
                visibleMessages.value = (visibleMessages.value as List<ChatMessage>).applyChatEvent(message)
            }
            messages.value = (messages.value as List<ChatMessage>).map { thread ->
                if (thread.id != parentId) {
                    thread
                } else {
                    when (type) {
                        "message.created" -> thread.copy(replyCount = thread.replyCount + 1)
                        else -> thread
                    }
                }
            }
        }
        // The latest message is replaced only when this event carries the same id.
        if ((latestMessage.value as ChatMessage?)?.id == message.id) {
            latestMessage.value = message
        }
        // A message from an author clears that author's typing entry.
        message.author?.id?.let { typing.remove(it) }
    }

    override suspend fun emit(value: Any?) {
        // Any value that is not a ChatEvent throws ClassCastException here.
        handleEvent(value as ChatEvent)
    }
}
