/*
 * The chat room screen's calls beyond its first load (ChatRoomRouteScreen): the read marker that
 * follows the newest message shown, the page of older messages before the oldest one shown, and the
 * live chat stream whose events ChatEventHandler applies to the open room. Each is a coroutine body
 * that the screen launches as an effect; a failure leaves the screen as it is.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatEventStreamer
import art.maheradnan.studio.features.chat.ChatMessage
import art.maheradnan.studio.features.chat.ChatPage
import art.maheradnan.studio.features.chat.ReadInput
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** Moves the room's read marker to seq (POST .../read), then reloads the Chat tab's unread count; the rooms list loads again. */
class MarkRoomRead(private val roomId: String, private val seq: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ApiClient.request(HttpMethod.Post, "/v1/portal/chat/rooms/$roomId/read",
                body = ApiClient.json.encodeToJsonElement(ReadInput.serializer(), ReadInput(seq)))
            KeyedMapRemover.removeKeysContaining("chat/spaces")
            UnreadChatState.refresh()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
        }
    }
}

/** Loads the page of messages before seq and hands it to onPage. */
class LoadOlderMessages(
    private val roomId: String,
    private val before: Long,
    private val onPage: (ChatPage) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            onPage(PortalClient.chat.fetchRoomMessages(roomId, before, 50))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
        }
    }
}

/** Who is typing in the open room, until expiresAt (epoch ms). */
data class TypingEntry(@JvmField val name: String, @JvmField val expiresAt: Long)

/** The list with message in place of the one with its id, else added in seq order (unsent local bubbles last). */
fun List<ChatMessage>.applyChatEvent(value: Any?): List<ChatMessage> {
    val message = value as ChatMessage
    val index = indexOfFirst { it.id == message.id }
    if (index >= 0) return toMutableList().also { it[index] = message }
    return (this + message).sortedWith(compareBy<ChatMessage>({ it.isPending() }, { it.seq }))
}

/** The message with a new deleted flag or reply count, every other element kept. */
fun ChatMessage.copy(deleted: Boolean = this.deleted, replyCount: Int = this.replyCount): ChatMessage =
    ChatMessage(-1, id, seq, roomId, parentId, kind, body, author, attachments, reactions, replyCount, lastReplyAt, replyTo,
        meeting, context, mentions, editedAt, deleted, pinned, createdAt)

/**
 * While the room is open: its events (UnreadChatState.events) go to handler, and the chat stream
 * (GET /v1/portal/chat/stream, through ChatEventStreamer) is kept open, reconnecting after 1.5 s and
 * then twice as long each time up to 20 s; typing entries are dropped once they expire.
 */
class FollowRoomEvents(private val handler: ChatEventHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The room counts as open while its events are followed: its system notifications are not posted.
        UnreadChatState.activeRoomId.value = handler.roomId
        try {
            follow(scope)
        } finally {
            if (UnreadChatState.activeRoomId.value == handler.roomId) UnreadChatState.activeRoomId.value = null
        }
    }

    private suspend fun follow(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { UnreadChatState.events.collect(handler) }
        scope.launch {
            while (true) {
                delay(1000L)
                val now = System.currentTimeMillis()
                handler.typing.entries.filter { (it.value as TypingEntry).expiresAt <= now }.forEach { handler.typing.remove(it.key) }
            }
        }
        val retryDelay = Ref.LongRef()
        retryDelay.element = 1500L
        while (true) {
            try {
                ApiClient.openStream("/v1/portal/chat/stream", ChatEventStreamer(retryDelay, scope))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
            }
            delay(retryDelay.element)
            retryDelay.element = minOf(retryDelay.element * 2L, 20000L)
        }
    }
}
