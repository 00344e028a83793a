/*
 * Runs one of fifteen coroutine bodies chosen by caseIndex, each reading its inputs from
 * leadingArg and the four positional argument fields and casting them to the types that body
 * expects. invoke casts the receiver to the scope, response, writer or collector the chosen body
 * needs, so a caller must pair caseIndex with matching argument types or a ClassCastException
 * follows. The bodies share no state beyond these fields. Bodies that hold a resource release it
 * in a finally block, so cancellation still cleans up.
 */
package unnamed

import art.maheradnan.studio.features.account.OrganizationMember
import art.maheradnan.studio.features.chat.ChatMessage
import art.maheradnan.studio.features.chat.ChatPage
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import art.maheradnan.studio.features.notifications.NotificationActionHandler as NotificationStreamHandler
import io.ktor.client.statement.HttpResponse as StreamResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteChannel as StreamChannel
import io.ktor.utils.io.ByteWriteChannel as ByteWriter
import io.ktor.utils.io.WriterScope as StreamWriterScope
import io.ktor.utils.io.readUTF8Line as readTextLine
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow as ItemFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

// Several coroutine bodies share this class; caseIndex selects the one that runs.
class ChatSyncCoroutine(
    private val caseIndex: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private var leadingArg: Any? = null,
) {

    /**
     * Any caseIndex other than 0 to 13, negative ones included, falls through to launchCase; the
     * result is whatever the chosen body returns.
     */
    suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> downloadCase(receiver as CoroutineScope)
            1 -> streamCase(receiver as StreamResponse)
            2 -> reconnectCase(receiver as CoroutineScope)
            3 -> loadMembersCase()
            4 -> notificationsCase(receiver as CoroutineScope)
            5 -> sendCase()
            6 -> editCase()
            7 -> pollCase()
            8 -> measureCase()
            9 -> serializeCase(receiver as ByteWriter)
            10 -> notificationPollCase(receiver as CoroutineScope)
            11 -> renderCase()
            12 -> exchangeCase(receiver as CoroutineScope)
            13 -> flowCase(receiver as FlowCollector<Any?>)
            else -> launchCase(receiver as CoroutineScope)
        }
    }

    /**
     * Declared Nothing because runInputSession never returns normally; it ends only by throwing,
     * and the finally clears activeSession either way.
     */
    private suspend fun downloadCase(scope: CoroutineScope): Nothing {
        val host = firstArg as InputSessionHost
        val onSessionStarted = secondArg as ((TextInputSession) -> Unit)?
        val owner = thirdArg as InputSessionOwner
        val inputMethods = InputMethodAccess(host.view)
        val session = TextInputSession(
            host.view,
            InputEventForwarder(fourthArg as InputEventSink),
            inputMethods
        )
        // The extra coroutine starts only when InputFeatures.isSupported; it is a child of scope,
        // so it is cancelled along with it.
        if (InputFeatures.isSupported) {
            scope.launch(block = InputSessionCoroutine(owner, inputMethods, null, 3))
        }
        // The callback sees the session before it is published on owner, and activeSession stays
        // set only while runInputSession runs.
        onSessionStarted?.invoke(session)
        owner.activeSession = session
        try {
            host.runInputSession(session)
        } finally {
            owner.activeSession = null
        }
    }

    /**
     * Parses an event-stream body line by line: the lines "event: update", "data: a", "data: b"
     * and a blank line give onEvent("update", "a\nb").
     */
    private suspend fun streamCase(response: StreamResponse) {
        val onEvent = fourthArg as suspend (String, String) -> Unit
        // A 401 clears the stored auth state before throwing; other failing statuses throw without
        // touching it.
        if (response.status.value == 401) {
            ApiClient.sessionStore.clear()
            throw ApiClient.parseError(response)
        }
        if (!response.status.isSuccess()) {
            throw ApiClient.parseError(response)
        }
        val source = response.bodyAsChannel()
        val data = StringBuilder()
        var event = "message"
        while (true) {
            // A null line means the body ended; data not followed by a blank line is dropped
            // without calling onEvent.
            val line = source.readTextLine(Int.MAX_VALUE) ?: return
            if (line.isEmpty()) {
                // A blank line ends the current event.
                if (data.isNotEmpty()) {
                    onEvent(event, data.toString())
                }
                // Resetting event means an event with no event: line is delivered as "message".
                data.setLength(0)
                event = "message"
                continue
            }
            // Lines starting with ':' are comments.
            if (!line.startsWith(":")) {
                if (line.startsWith("event:")) {
                    event = line.removePrefix("event:").trim()
                } else if (line.startsWith("data:")) {
                    // Several data lines in one event are joined with newlines.
                    if (data.isNotEmpty()) {
                        data.append('\n')
                    }
                    // trimStart drops the space after the colon but keeps trailing spaces.
                    data.append(line.removePrefix("data:").trimStart())
                }
            }
        }
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun reconnectCase(scope: CoroutineScope) {
        val block = thirdArg as suspend (StreamWriterScope) -> Unit
        val channel = fourthArg as StreamChannel
        // writerJob is a child of the scope's job, so cancelling the scope cancels it too; the
        // block's context carries it, so work launched inside is tied to it.
        val writerJob = Job(scope.coroutineContext.job)
        try {
            block(StreamWriterScope(channel, scope.coroutineContext + writerJob))
            writerJob.complete()
            // After a normal finish, a cancelled outer job still cancels the channel with that
            // job's cancellation cause.
            if (scope.coroutineContext.job.isCancelled) {
                channel.cancel(scope.coroutineContext.job.getCancellationException())
            }
        } catch (e: Throwable) {
            // Any failure in the block, cancellation included, cancels both the writer job and the
            // channel with the original exception.
            writerJob.cancel(CancellationException("Exception thrown while writing to channel", e))
            channel.cancel(e)
        } finally {
            // join waits for writerJob and its children before closing; runCatching keeps a close
            // failure from replacing an exception thrown above.
            writerJob.join()
            runCatching { channel.flushAndClose() }
        }
    }

    private suspend fun loadMembersCase() {
        val orgId = firstArg as String
        val currentId = secondArg as String
        val membersState = thirdArg as MutableState<Any?>
        val failedState = fourthArg as MutableState<Any?>
        // runCatching catches every Throwable, CancellationException included, so any failed load
        // sets failedState and leaves membersState unchanged.
        val result = runCatching { ServiceHub.instance.listMembers(orgId) }
        // Keeps members whose status is "active", whose userId is not blank and differs from
        // currentId, so the current user is never listed.
        result.onSuccess { members ->
            membersState.value = (members as List<OrganizationMember>).filter { member ->
                member.status == "active" && !member.userId.isBlank() && member.userId != currentId
            }
        }
        if (result.exceptionOrNull() != null) {
            failedState.value = true
        }
    }

    private suspend fun notificationsCase(scope: CoroutineScope) {
        val state = firstArg as MutableState<Any?>
        snapshotValues(StateReadLambda(state, 3)).collect(
            NotificationCollector(
                secondArg as NotificationSink,
                scope,
                thirdArg as NotificationPresenter,
                fourthArg as String
            )
        )
    }

    private suspend fun sendCase() {
        val roomId = leadingArg as String
        val active = firstArg as State<Any?>
        val hasMore = secondArg as MutableState<Any?>
        val loading = thirdArg as MutableState<Any?>
        val messages = fourthArg as MutableState<Any?>
        // Loads only when active and hasMore are true, no load is running and at least one message
        // exists to page back from; loading keeps loads from overlapping.
        if (!(active.value as Boolean) || !(hasMore.value as Boolean) || loading.value as Boolean ||
            (messages.value as List<*>).isEmpty()
        ) {
            return
        }
        loading.value = true
        try {
            // Page backwards from the oldest message the server already knows.
            val before = (messages.value as List<ChatMessage>)
                .filter { !it.id.startsWith("local-") }
                .minOfOrNull { it.seq }
            // before is null when every message id starts with "local-"; the page's messages are
            // folded in one at a time through applyChatEvent.
            val page = ChatApi.fetchHistory(4, before, roomId) as ChatPage
            var updated = messages.value as List<ChatMessage>
            for (message in page.messages) {
                updated = updated.applyChatEvent(message)
            }
            messages.value = updated
            // hasMore changes only after a successful page.
            hasMore.value = page.hasMoreBefore
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not swallowed by the catch below; loading is still reset
            // in finally.
            throw e
        } catch (e: Throwable) {
            // A failed page load leaves the current messages as they are.
        } finally {
            loading.value = false
        }
    }

    private suspend fun editCase() {
        val original = firstArg as ChatMessage
        val text = secondArg as String
        val messages = thirdArg as MutableState<Any?>
        val replies = fourthArg as MutableState<Any?>
        // Failures are ignored; a message with a parentId goes into replies, one without into
        // messages.
        runCatching { ChatApi.updateMessage(original.id, text) as ChatMessage }.onSuccess { message ->
            if (message.parentId == null) {
                messages.value = (messages.value as List<ChatMessage>).applyChatEvent(message)
            } else {
                replies.value = (replies.value as List<ChatMessage>).applyChatEvent(message)
            }
        }
    }

    private suspend fun pollCase() {
        val editor = leadingArg as EditorState
        try {
            // Collects until cancelled or failed; releaseEditor runs on every exit.
            snapshotValues(StateReadLambda(firstArg as MutableState<Any?>, 7)).collect(
                EditorStateCollector(
                    editor,
                    secondArg as InputServiceHandle,
                    thirdArg as EditProcessor,
                    fourthArg as InputOptions,
                    1
                )
            )
        } finally {
            releaseEditor(editor)
        }
    }

    private suspend fun measureCase() {
        val requester = leadingArg as ViewportRequester
        val value = firstArg as EditValue
        val spec = (secondArg as EditorState).layoutSpec
        val layout = (thirdArg as LayoutHolder).layout
        val mapper = fourthArg as OffsetMapper
        // The rect follows the end of the selection in transformed offsets: with 5 characters,
        // offset 5 uses cursorRect(4) and offset 2 uses cursorRect(2).
        val offset = mapper.toTransformed(rangeEnd(value.selection))
        val rect = if (offset < layout.input.text.content.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            // Empty text: use the height of a default line.
            val height = (measureDefaultSize(spec.text, spec.style, spec.density, spec.fontResolver) and 0xffffffffL).toInt()
            BoundsRect(0.0f, 0.0f, 1.0f, height.toFloat())
        }
        requester.bringIntoView(rect)
    }

    private suspend fun serializeCase(writer: ByteWriter) {
        SerialContentConverter.serializeTo(
            firstArg as SerialContentConverter,
            secondArg as ItemFlow<Any?>,
            thirdArg as KSerializer<Any?>,
            fourthArg as Charset,
            writer
        )
    }

    private suspend fun notificationPollCase(scope: CoroutineScope): Nothing {
        val language = thirdArg as String
        val token = fourthArg as String
        // Every language other than "en" uses NotificationLocales.arabic.
        val strings = if (language == "en") NotificationLocales.english else NotificationLocales.arabic
        NotificationSetup.prepare(true)
        scope.launch(block = LaunchedTask(2, null, 7) as suspend CoroutineScope.() -> Unit)
        // retryDelay is held in a Ref and passed to NotificationStreamHandler, so both refer to
        // the same value; it starts at 1500 ms.
        val retryDelay = Ref.LongRef()
        retryDelay.element = 1500L
        while (true) {
            try {
                ApiClient.openStream(
                    "/v1/notifications/stream",
                    NotificationStreamHandler(retryDelay, scope, strings, language, token)
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The stream dropped; reconnect after the backoff below.
            }
            delay(retryDelay.element)
            // The wait doubles after every attempt, a normal return included, capped at 20000:
            // 1500, 3000, 6000, 12000, 20000, 20000.
            retryDelay.element = minOf(retryDelay.element * 2L, 20000L)
        }
    }

    private suspend fun renderCase(): Any? {
        val request = leadingArg as LoadRequest
        // The chain starts at index 0 with request as both the initial and the current request;
        // the last argument is true only when a CacheKey is given.
        val chain = InterceptorChain(
            request,
            (firstArg as ImageRequestLoader).components.interceptors,
            0,
            request,
            secondArg as TargetSize,
            thirdArg as ServiceHub,
            (fourthArg as CacheKey?) != null
        )
        return chain.proceed()
    }

    /**
     * Keeps one run per AtomicReference: the new entry replaces the previous one, whose job is
     * cancelled and awaited before block starts.
     */
    private suspend fun exchangeCase(scope: CoroutineScope): Any? {
        val produce = secondArg as (CoroutineScope) -> Any?
        val current = thirdArg as AtomicReference<JobEntry?>
        val block = fourthArg as suspend (Any?) -> Any?
        val entry = JobEntry(scope.coroutineContext.job, produce(scope))
        val previous = current.getAndSet(entry)
        if (previous != null) {
            // Stop the earlier run before this one starts.
            previous.job.cancel(null)
            previous.job.join()
        }
        try {
            return block(entry.value)
        } finally {
            // Clears the reference only while it still holds this entry; if a newer run has
            // replaced it, the loop ends and the newer entry stays.
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
        }
    }

    private suspend fun flowCase(collector: FlowCollector<Any?>): Nothing {
        val block = fourthArg as () -> Any?
        val observer = ReadObserver(13, false)
        observer.tracker = StateReadTracker()
        // A capacity-1 channel carries change signals from the observer.
        val changes = Channel<Any?>(1)
        try {
            // Emits the first value at once, then re-evaluates block after each signal and emits
            // only when the result differs by equals, so equal values in a row are dropped.
            var last = observer.observeRead(changes, block)
            collector.emit(last)
            while (true) {
                changes.receive()
                val next = observer.observeRead(changes, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (observer.tracker as ReadTracker?)?.unsubscribe(changes)
            val tracker = observer.tracker as ReadTracker?
            if (tracker == null) {
                reportFailure("Called dispose on a manager that has been disposed of")
            }
            tracker!!.dispose()
            observer.tracker = null
        }
    }

    /**
     * Runs handleEvents on inputScope with a handler built from scope, the two functions and the
     * event state.
     */
    private suspend fun launchCase(scope: CoroutineScope) {
        val inputScope = firstArg as InputScope
        handleEvents(
            inputScope,
            EventLoopLambda(
                scope,
                thirdArg as suspend (Any?, Any?) -> Any?,
                secondArg as (Any?) -> Any?,
                fourthArg as EventState,
                null,
                2
            )
        )
    }
}
