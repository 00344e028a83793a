/*
 * Stands in for androidx.lifecycle.LifecycleRegistry as the process lifecycle owner drives it: handleEvent
 * tells each observer of the event in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleDispatcher {
    public final LifecycleProvider owner;
    public final List<LifecycleListener> observers = new ArrayList<>();

    public LifecycleDispatcher(LifecycleProvider owner) {
        this.owner = owner;
    }

    public void handleEvent(LifecycleEvent event) {
        for (LifecycleListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
