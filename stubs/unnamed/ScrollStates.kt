/*
 * Stand-ins for Compose foundation's DefaultScrollableState under the name ti0 and its
 * MutatorMutex.mutateWith block under the name wx, as SuspendLambdaImpl's kinds 14 and 15 (the
 * state's scroll) read them: the mutex is MutatorGate, its priority Priority, the scroll scope
 * ScrollTarget.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** DefaultScrollableState: b its scroll scope, c its scroll mutex, d isScrollInProgress. */
class ti0(@JvmField val b: ScrollTarget, @JvmField val c: MutatorGate, @JvmField val d: r42)

/**
 * mutateWith's coroutineScope block: claims gate at priority for the scope's job (cancelling a
 * lower or equal running claim), then runs block on receiver under the gate's lock.
 */
class wx(
    private val priority: Priority,
    private val gate: MutatorGate,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            runExclusive(scope as CoroutineScope, priority, gate) { (block as suspend (Any?) -> Any?).invoke(receiver) }
        }.startCoroutineUninterceptedOrReturn(completion)
}
