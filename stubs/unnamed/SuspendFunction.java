/*
 * Stands in for a suspend function of no arguments (invoke), which SuspendContinuation2 re-enters.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object invoke(Continuation continuation);
}
