/*
 * Stand-in for a pointer-input event loop (the awaitPointerEventScope handler): the members
 * ChatSyncCoroutine's launch body calls. The input scope hands each event to the handler, which
 * launches onEvent for the events that accept lets through.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Delivers its events, one at a time, to a handler until cancelled. */
interface InputScope {
    suspend fun deliverEvents(handler: suspend (Any?) -> Unit)
}

/** The state an event handler works on. */
interface EventState

/** Selector 2: an event that accept lets through runs onEvent(event, state) in scope. */
class EventLoopLambda(
    private val scope: CoroutineScope,
    private val onEvent: suspend (Any?, Any?) -> Any?,
    private val accept: (Any?) -> Any?,
    private val state: EventState,
    completion: Any?,
    private val selector: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (accept(event) == true) scope.launch { onEvent(event, state) }
    }
}

suspend fun handleEvents(scope: InputScope, handler: EventLoopLambda) = scope.deliverEvents(handler)
