/* Stand-in for androidx.compose.runtime.Updater under the name cn3: e = set a node property, d = node bookkeeping; g is kotlin's Pair builder (to) merged in. */
package unnamed;

import standin.compose.NodeProp;

public final class cn3 {
    private cn3() {
    }

    /** Updater.set(setter, composer, value) */
    public static void e(Object setter, Object composer, Object value) {
        NodeProp.set(setter, composer, value);
    }
    public static void d(Object composer) {
    }

    public static kotlin.Pair g(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
