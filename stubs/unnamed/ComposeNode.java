/* Stand-in for androidx.compose.runtime.Updater under the name ComposeNode: set a node property (set, e, setValue); the other calls are node bookkeeping with nothing to do here. */
package unnamed;

import standin.compose.NodeProp;

public final class ComposeNode {
    private ComposeNode() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        NodeProp.set(setter, composer, value);
    }
    /** Updater.set(setter, composer, value) */
    public static void e(Object setter, Object composer, Object value) {
        NodeProp.set(setter, composer, value);
    }
    /** Updater.set(setter, composer, value) */
    public static void setValue(Object setter, Object composer, Object value) {
        NodeProp.set(setter, composer, value);
    }
    public static void d(Object composer) {
    }

    public static void apply(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void endNode(Object composer) {
    }

    public static void applyCompositeKey(Object composer) {
    }

    public static void finish(Object composer) {
    }

    public static void update(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void reconcileHash(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void syncKeyHash(Object composer) {
    }

    public static void applyPending(Object composer) {
    }

    public static void updateCompositeKey(Object composer) {
    }

    public static void refresh(Object composer) {
    }
}
