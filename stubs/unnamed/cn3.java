/* Stand-in for androidx.compose.runtime.Updater under the name cn3: e = set a node property, d = node bookkeeping; g is a Pair builder merged in, taking the pair's second value first. */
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

    /** The merged pair builder takes the second value first (a template's key follows its value at every call). */
    public static kotlin.Pair g(Object second, Object first) {
        return new kotlin.Pair(first, second);
    }
}
