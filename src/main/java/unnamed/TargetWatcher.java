/*
 * Sets targetSeen once set receives a payload that is the same object as target; the flag never
 * resets.
 */
package unnamed;

public final class TargetWatcher implements PropertyReceiver {
    public boolean targetSeen;
    public final Target target;

    public TargetWatcher(Target target) {
        this.target = target;
    }

    @Override
    public final void set(PropertyKey sender, Object payload) {
        if (payload == this.target) {
            this.targetSeen = true;
        }
    }
}
