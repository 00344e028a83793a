/*
 * Stands in for androidx.lifecycle.Lifecycle.Event: the lifecycle events, ON_ANY matching every one.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
