/*
 * Runs a chat session and submits the guest form. The session coroutine starts read tracking and,
 * when there is an initial target, opening it, both as child jobs of the caller's scope. It then
 * collects chat events for as long as the session lasts. The guest coroutine sends one add-guest
 * request, updates shared state holders and reports the outcome through onMessage.
 */
package unnamed

import androidx.compose.runtime.MutableState as StateHolder
import art.maheradnan.studio.features.chat.ChatEvent
import art.maheradnan.studio.features.chat.ChatGuest as GuestEntry
import art.maheradnan.studio.features.chat.ChatRoom
import art.maheradnan.studio.features.chat.GuestInput
import art.maheradnan.studio.features.chat.GuestResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import unnamed.ChatComposerState as ChatViewState

/** Starts the background jobs of a chat session and then handles its events; never returns normally. */
private suspend fun CoroutineScope.chatSessionCoroutine(
    initialTarget: InitialTarget?,
    connection: ChatConnection,
    store: ChatStore,
    messages: MessageList,
    events: SharedFlow<ChatEvent>,
    viewState: ChatViewState,
    onMessage: (String) -> Unit,
    notifier: ChatNotifier,
    settings: ChatSettings,
    onNavigate: (String) -> Unit,
): Nothing {
    // The background tracking job and the event collector share this cursor and marker, so both
    // see the same read state.
    val readCursor = ReadCursor()
    val readMarker = ReadMarker()
    launch { trackReadState(connection, messages, readCursor, readMarker) }
    if (initialTarget != null) {
        launch { openInitialTarget(initialTarget, messages) }
    }
    // The handler receives this scope so that work it launches belongs to the session's scope.
    val eventHandler = ChatEventHandler(connection, store, messages, this)
    // Collection never completes normally, which is what lets this function return Nothing.
    events.collect(
        ChatEventCollector(
            readCursor,
            readMarker,
            connection,
            viewState,
            messages,
            onMessage,
            eventHandler,
            store,
            notifier,
            settings,
            onNavigate,
        ),
    )
}

/** Adds a guest via [ApiClient], shows feedback, and clears the form. Failures other than
 *  cancellation are mapped into a message, and the loading flag always resets. */
private suspend fun guestSubmitCoroutine(
    room: ChatRoom,
    monthAheadOptions: List<Int>,
    onMessage: (String) -> Unit,
    strings: ChatStrings,
    t: ChatShape,
    relativeStartedAt: StateHolder<String>,
    guestEmail: StateHolder<String>,
    monthAhead: StateHolder<Int>,
    lastGuestResult: StateHolder<GuestResult?>,
    guests: StateHolder<List<GuestEntry>?>,
    relativeNowMs: StateHolder<Boolean>,
) {
    try {
        // monthAhead holds an index into monthAheadOptions, so a value of 1 with options [1, 3, 6]
        // sends 3.
        val res = ApiClient.addGuest(
            roomId = room.id,
            guest = GuestInput(
                monthAheadOptions[monthAhead.value],
                null,
                relativeStartedAt.value.trim(),
                guestEmail.value.trim(),
            ),
        )
        // The form is cleared only after a successful request, so a failed request keeps what was
        // typed.
        lastGuestResult.value = res
        relativeStartedAt.value = ""
        guestEmail.value = ""
        onMessage(
            if (res.emailed) fillTemplate(strings.invitationSent, "email" to res.guest.email) else strings.invitationCreated,
        )
        loadGuests(room, guests)
    } catch (e: Throwable) {
        // Cancellation is rethrown so it propagates instead of being shown as an error.
        if (e is CancellationException) throw e
        onMessage(ErrorMapper.toMessage(e, t))
    } finally {
        // The flag resets after success, failure or cancellation.
        relativeNowMs.value = false
    }
}
