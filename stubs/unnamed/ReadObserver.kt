/*
 * Stand-in for the Compose runtime's snapshot read observation (snapshotFlow's read observer and
 * its apply-observer handle): the members ChatSyncCoroutine calls. On the composer stand-in every
 * state write is announced through Recomposer's write observers, so a subscribed channel gets a
 * signal after each write.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import standin.compose.EffectRuntime
import standin.compose.Recomposer

/** Signals subscribed channels of state writes. */
interface ReadTracker {
    fun subscribe(changes: Channel<Any?>)
    fun unsubscribe(changes: Channel<Any?>)
    fun dispose()
}

/** A write observer per channel, removed again on unsubscribe or dispose. */
class StateReadTracker : ReadTracker {
    private val observers = HashMap<Channel<Any?>, Runnable>()

    override fun subscribe(changes: Channel<Any?>) {
        if (observers.containsKey(changes)) return
        val observer = Runnable { changes.trySend(Unit) }
        observers[changes] = observer
        Recomposer.addWriteObserver(observer)
    }

    override fun unsubscribe(changes: Channel<Any?>) {
        observers.remove(changes)?.let { Recomposer.removeWriteObserver(it) }
    }

    override fun dispose() {
        observers.values.forEach { Recomposer.removeWriteObserver(it) }
        observers.clear()
    }
}

/** Runs a block with its tracker listening for the writes that follow. */
class ReadObserver(private val selector: Int, private val nested: Boolean) {
    @JvmField var tracker: Any? = null

    fun observeRead(changes: Channel<Any?>, block: () -> Any?): Any? {
        (tracker as ReadTracker?)?.subscribe(changes)
        return block()
    }
}

/** Reads a state's value (selectors 3 and 7). */
class StateReadLambda(private val state: State<Any?>, private val selector: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** The block's value now and after each state write that changes it. */
fun snapshotValues(block: () -> Any?): Flow<Any?> = EffectRuntime.snapshotFlow(block)

/** A broken runtime invariant. */
fun reportFailure(message: String): Nothing = throw IllegalStateException(message)
