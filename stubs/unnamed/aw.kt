/*
 * Stands in for the coroutineScope block of kotlinx.coroutines' transformLatest operator that
 * ScopedAction hands to coroutineScope (b40.v): it collects the upstream flow and, for each value,
 * cancels and joins the transform still running for the previous value, then starts the transform
 * (ScopedAction.scope) for the new one into the collector.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class aw(
    private val owner: ScopedAction,
    private val collector: FlowCollector<Any?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val transform = owner.scope as suspend FlowCollector<Any?>.(Any?) -> Unit
        var previous: Job? = null
        (owner.k as Flow<Any?>).collect { value ->
            previous?.apply {
                cancel(CancellationException("Child of the scoped flow was cancelled"))
                join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                collector.transform(value)
            }
        }
    }
}
