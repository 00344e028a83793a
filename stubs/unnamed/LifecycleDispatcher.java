/*
 * Stands in for androidx.lifecycle.LifecycleRegistry as the process lifecycle owner drives it: handleEvent
 * records the event and tells each observer of it in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleDispatcher {
    public final LifecycleProvider owner;
    public final List<LifecycleListener> observers = new ArrayList<>();
    /** The last event handled, or null before the first. */
    public LifecycleEvent lastEvent;

    public LifecycleDispatcher(LifecycleProvider owner) {
        this.owner = owner;
    }

    public void handleEvent(LifecycleEvent event) {
        lastEvent = event;
        for (LifecycleListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
