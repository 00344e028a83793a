/* Stand-in for a state holder that suspends until a response arrives (awaitResponse in DraftInvoiceLoader.kt): state.awaiting shows it waits, pending is the parked continuation. */
package unnamed;

import standin.compose.StateCell;

public class ResponseWaiter {
    public final State state = new State();
    public Object pending;

    public static final class State {
        public final StateCell awaiting = new StateCell(Boolean.FALSE);
    }
}
