/* The main screen's notification state, provided as MainScreenKt.localSecondaryState: counter is the unread notifications count. */
package unnamed;

public final class ActionState {
    public final IntState counter = new IntState(0);
}
