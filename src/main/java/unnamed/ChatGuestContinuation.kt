/*
 * Suspend helpers run one chat or gate operation and write its outcome into mutable state holders
 * or a status callback. Failures become display text through ErrorMapper with the ChatShape
 * context. Except in loadGuests, CancellationException is rethrown ahead of the general catch, so
 * a cancelled coroutine is not reported as an error. Finally blocks clear the busy or pending flag
 * whatever the outcome.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatGuest
import androidx.compose.runtime.MutableState as MutableState2
import art.maheradnan.studio.features.chat.ChatRoom as Conversation
import art.maheradnan.studio.features.chat.ChatRoom
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Pair as StringPair
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.flow.FlowCollector as ResultSink
import unnamed.ChatEventHandler as EventCollector
import unnamed.StateMap as EventOptions
import unnamed.UnreadChatState as EventSource

internal suspend fun loadGuests(
    room: ChatRoom,
    statusState: MutableState2<Any?>,
    context: ChatShape,
    strings: ChatStrings,
    guest: ChatGuest,
    onStatus: (String) -> Unit,
) {
    // On success the status text is the template with its "name" entry taken from guest.name, and
    // only then is RoomGuestList called; on failure only the mapped error text is reported.
    val result = runCatching { ApiClient.extendGuest(room.id, guest.id) }
    result.onSuccess {
        onStatus(
            fillTemplate(
                strings.extendedFor,
                StringPair("name", guest.name),
            ),
        )
        loadGuests(room, statusState as MutableState2<List<ChatGuest>?>)
    }
    result.onFailure {
        onStatus(ErrorMapper.toMessage(it, context))
    }
}

// Collects the shared events for the rest of the scope's life; never returns normally.
internal suspend fun collectEvents(
    scope: TaskScope,
    roomKey: String,
    guestKey: String,
    options: EventOptions,
    statusState: MutableState2<Any?>,
    errorState: MutableState2<Any?>,
    busyState: MutableState2<Any?>,
    resultState: MutableState2<Any?>,
) {
    // One EventCollector instance receives every emission, so all events share these keys, options
    // and state holders.
    EventSource.events.collect(
        EventCollector(scope, roomKey, guestKey, options, statusState as unnamed.MutableState2, errorState as unnamed.MutableState2, busyState as unnamed.MutableState2, resultState as unnamed.MutableState2),
    )
}

internal suspend fun runAction(
    sink: ResultSink<Any?>,
    action: suspend () -> Any?,
    successText: String,
    context: ChatShape,
    messageState: MutableState2<String>,
    errorState: MutableState2<String?>,
    busyState: MutableState2<Boolean>,
) {
    try {
        val result = action()
        // The success text is set only after the sink accepts the result; if deliver throws, the
        // error state is set instead.
        sink.emit(result)
        messageState.value = successText
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        errorState.value = ErrorMapper.toMessage(e, context)
    } finally {
        // Runs on success, failure and cancellation alike, so busy is always reset to false.
        busyState.value = false
    }
}

internal suspend fun <R> runExclusive(
    scope: TaskScope,
    priority: Priority,
    gate: MutatorGate,
    block: suspend () -> R,
): R {
    // The !! requires the scope's context to carry a job under ApiClient.jobKey; without one this
    // throws before anything is registered or locked.
    val claim = Claim(priority, scope.coroutineContext.get(ApiClient.jobKey)!! as JobHandle)
    MutatorGate.register(gate, claim)
    val lock = gate.lock
    // The claim is registered before the lock is taken, and the outer finally releases the lock
    // even if block or the clearing loop throws.
    lock.lock()
    try {
        try {
            return block()
        } finally {
            val current = gate.current
            // retry until the claim is cleared or another one has replaced it
            while (!current.compareAndSet(claim, null) && current.get() === claim) {
            }
        }
    } finally {
        lock.unlock(null)
    }
}

internal suspend fun sendMessage(
    conversation: Conversation,
    draft: ComposeDraft,
    context: ChatShape,
    inputState: MutableState2<String>,
    restoredState: MutableState2<Any?>,
    counter: Counter,
    errorState: MutableState2<String?>,
    pendingState: MutableState2<Any?>,
) {
    try {
        // Posts the current input text rather than draft.text; input is cleared, draft text
        // restored and the counter bumped only after the post succeeds, so on failure the input is
        // kept.
        MessageService.post(null, conversation, inputState.value)
        inputState.value = ""
        restoredState.value = draft.text
        counter.count = counter.count + 1
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        errorState.value = ErrorMapper.toMessage(e, context)
    } finally {
        pendingState.value = null
    }
}

/**
 * The launched block that runs [runAction] (SubmitInvoiceAction kind 2 launches it): the constructor
 * takes runAction's arguments in its order, then the completion.
 */
class ChatGuestContinuation(
    private val sink: Any?,
    private val action: Any?,
    private val successText: String,
    private val context: ChatShape,
    private val messageState: Any?,
    private val errorState: Any?,
    private val busyState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run() = runAction(
        sink as ResultSink<Any?>,
        (action as? SuspendTask)?.request ?: action as suspend () -> Any?,
        successText,
        context,
        messageState as MutableState2<String>,
        errorState as MutableState2<String?>,
        busyState as MutableState2<Boolean>,
    )

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)
}
