/* Stand-in for androidx.compose.runtime.Updater under the name Updater: set a node property; initNode has nothing to do here. */
package unnamed;

import standin.compose.NodeProp;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        NodeProp.set(setter, composer, value);
    }
    public static void initNode(Object composer) {
    }
}
