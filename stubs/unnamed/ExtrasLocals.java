/* Stand-in for composition locals (creation extras) under the name ExtrasLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class ExtrasLocals {
    public static final LocalKey LOCAL = new LocalKey(null);

    private ExtrasLocals() {
    }
}
