/* Stand-in for composition locals (fling behaviour) under the name FlingLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class FlingLocals {
    public static final LocalKey LOCAL = new LocalKey(null);

    private FlingLocals() {
    }
}
