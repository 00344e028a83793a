/* Stand-in for androidx.compose.runtime.Updater under the name Updaters: set(setter, composer, value) sets a node property, as ComposeNodeSetter.set does. */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        ComposeNodeSetter.set(setter, composer, value);
    }
}
