/* Stand-in for androidx.compose.runtime.Updater under the name ComposeNodeSetter: set a node property; the other calls are node bookkeeping with nothing to do here. */
package unnamed;

import standin.compose.NodeProp;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        NodeProp.set(setter, composer, value);
    }
    public static void applyPending(Object composer) {
    }

    public static void checkCompoundKey(Object composer) {
    }

    public static void commitKeyHash(Object composer) {
    }
}
