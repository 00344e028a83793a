/*
 * Suspend helpers run one chat or gate operation and write its outcome into mutable state holders
 * or a status callback. Failures become display text through ErrorMapper with the ChatShape
 * context. Except in loadGuests, CancellationException is rethrown ahead of the general catch, so
 * a cancelled coroutine is not reported as an error. Finally blocks clear the busy or pending flag
 * whatever the outcome.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatGuest
import art.maheradnan.studio.features.chat.ChatRoom
import java.util.concurrent.CancellationException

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
            ResultHelper.format(
                strings.guestNameTemplate,
                StringPair("name", guest.name),
            ),
        )
        RoomGuestList(room, statusState)
    }
    result.onFailure {
        onStatus(ErrorMapper.map(it, context))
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
        EventCollector(scope, roomKey, guestKey, options, statusState, errorState, busyState, resultState),
    )
}

internal suspend fun runAction(
    sink: ResultSink,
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
        sink.deliver(result)
        messageState.value = successText
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        errorState.value = ErrorMapper.map(e, context)
    } finally {
        // Runs on success, failure and cancellation alike, so busy is always reset to false.
        StateFlags.set(busyState, false)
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
    val claim = Claim(priority, scope.context.get(ApiClient.jobKey)!! as JobHandle)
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
        errorState.value = ErrorMapper.map(e, context)
    } finally {
        pendingState.value = null
    }
}
