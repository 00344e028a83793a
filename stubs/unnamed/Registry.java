/*
 * Stands in for AndroidX's back-event dispatcher as CompatHelpers.registerBackCallback sees it: the
 * owner that a new back callback is registered with.
 */
package unnamed;

public interface Registry {
    void register(BackCallback callback);

    /** Registers once its owner has started (LifecycleAdapter kind 1). */
    void register();
}
