/* Stand-in for composition locals (a default) under the name CompositionDefaults; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class CompositionDefaults {
    public static final LocalKey local = new LocalKey(null);

    private CompositionDefaults() {
    }
}
