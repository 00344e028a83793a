/*
 * Load effects of three screens (kind): 0, the "Studio files" screen's (SendToDesignerContent.SendScreen, keyed by
 * its reload counter): the studio files of the organization and my projects, into files and projects; a failure's
 * message goes to error. 1, a chat room's details panel (ChatScreenKt.ChatRoomPanel): the room's members, handed to
 * onMembers, and its pinned messages into pins (a failure in their place). 2, the chat search (ChatScreenKt
 * .SearchScreen, keyed by the query and the scope counter): the messages holding the query, in the room or, while
 * allRooms is set, in every client room, into results (none on a failure).
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatRoom
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class ChatSearchCoroutine(
    @JvmField val localizer: Any?,
    @JvmField val error: MutableValue,
    @JvmField val files: MutableValue,
    @JvmField val projects: MutableValue,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?>, EffectBlock {
    private var kind = 0
    private var onMembers: Function1<Any?, Any?>? = null
    private var query: MutableState2? = null
    private var allRooms: MutableState2? = null

    @Suppress("UNCHECKED_CAST")
    constructor(room: ChatRoom?, counter: CounterState, pins: MutableState2, onMembers: Function1<*, *>, completion: Continuation<*>?) :
        this(room, counter, pins as MutableValue, counter, completion) {
        kind = 1
        this.onMembers = onMembers as Function1<Any?, Any?>
    }

    constructor(room: ChatRoom?, query: MutableState2, counter: CounterState, results: MutableState2, allRooms: MutableState2,
        completion: Continuation<*>?) : this(room, counter, results as MutableValue, counter, completion) {
        kind = 2
        this.query = query
        this.allRooms = allRooms
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                1 -> loadRoom(localizer as ChatRoom)
                2 -> search(localizer as ChatRoom?)
                else -> load()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun loadRoom(room: ChatRoom): Any? {
        val pins = files
        pins.setValue(null)
        try {
            onMembers?.invoke(PortalClient.chat.fetchRoomMembers(room.id))
            pins.setValue(PortalClient.chat.fetchPinnedMessages(room.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            pins.setValue(e)
        }
        return Unit
    }

    private suspend fun search(room: ChatRoom?): Any? {
        val results = files
        val text = (query?.getValue() as String?).orEmpty().trim()
        if (text.length < 2) return Unit
        results.setValue(null)
        try {
            val everywhere = room == null || allRooms?.getValue() == true
            results.setValue(PortalClient.chat.searchMessages(text, if (everywhere) null else room!!.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            results.setValue(emptyList<Any>())
        }
        return Unit
    }

    private suspend fun load(): Any? {
        try {
            error.setValue(null)
            val loadedProjects = PortalClient.kind4.fetchInvoicesOrProjects()
            val loadedFiles = PortalClient.kind4.fetchStudioFiles()
            projects.setValue(loadedProjects)
            files.setValue(loadedFiles)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.setValue(e.message ?: e.toString())
            if (files.getValue() == null) files.setValue(emptyList<Any>())
        }
        return Unit
    }
}
