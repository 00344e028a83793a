/*
 * Stand-in for the Compose foundation's MutatorMutex under the name MutatorGate (with Claim for its
 * Mutator and Priority for MutatePriority): one mutation at a time; a new claim of the same or a higher
 * priority cancels the running one's job, a lower one is itself cancelled.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class Priority { Default, UserInput, PreventUserInput }

class Claim(@JvmField val priority: Priority, @JvmField val job: Job) {
    fun canInterrupt(other: Claim): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

class MutatorGate {
    @JvmField val current = AtomicReference<Claim?>(null)
    @JvmField val lock = Mutex()

    companion object {
        /** Makes claim the current one, cancelling the one it replaces; throws when that one has the higher priority. */
        @JvmStatic
        fun register(gate: MutatorGate, claim: Claim) {
            while (true) {
                val old = gate.current.get()
                if (old == null || claim.canInterrupt(old)) {
                    if (gate.current.compareAndSet(old, claim)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
