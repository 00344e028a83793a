/* Stands in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event of its owner. */
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleProvider owner, LifecycleEvent event);
}
