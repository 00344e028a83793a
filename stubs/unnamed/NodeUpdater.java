/*
 * Stand-in for androidx.compose.runtime.Updater (set, and the node-update calls that have nothing to do here)
 * under the name NodeUpdater, also the type of a node setter; arg is a Pair builder merged in, taking the second value first.
 */
package unnamed;

import standin.compose.NodeProp;

public interface NodeUpdater {
    static void set(Object setter, Object composer, Object value) {
        NodeProp.set(setter, composer, value);
    }

    static void reconcileKeyHash(Object composer) {
    }

    static void updateKeyHash(Object composer) {
    }

    static void applyKeyHash(Object composer) {
    }

    static void finishKeyHash(Object composer) {
    }

    static void syncNode(Object composer) {
    }

    static void syncKeyHash(Object composer) {
    }

    static void endNode(Object composer) {
    }

    /** The merged pair builder (cn3.g) takes the second value first. */
    static kotlin.Pair arg(Object second, Object first) {
        return new kotlin.Pair(first, second);
    }
}
