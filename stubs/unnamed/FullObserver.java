/* Stands in for androidx.lifecycle.DefaultLifecycleObserver: one method per lifecycle event, each doing nothing unless overridden. */
package unnamed;

public interface FullObserver {
    default void onCreate(LifecycleProvider owner) {
    }

    default void onStart(LifecycleProvider owner) {
    }

    default void onResume(LifecycleProvider owner) {
    }

    default void onPause(LifecycleProvider owner) {
    }

    default void onStop(LifecycleProvider owner) {
    }

    default void onDestroy(LifecycleProvider owner) {
    }
}
