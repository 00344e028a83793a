/*
 * Stands in for AndroidX's back-event dispatcher as CompatHelpers.registerBackCallback sees it: the
 * owner that a new back callback is registered with.
 */
package unnamed;

public interface Registry {
    void register(BackCallback callback);

    /** Guards listeners; MultiAction kind 27 holds it while it hands a value to each listener. */
    Object lock = new Object();
    /** The one-argument listeners (kotlin Function1) that MultiAction kind 27 notifies. */
    java.util.List listeners = new java.util.ArrayList();

    /** Registers once its owner has started (LifecycleAdapter kind 1). */
    void register();
}
