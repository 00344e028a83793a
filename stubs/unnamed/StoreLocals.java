/* Stand-in for composition locals (a store owner) under the name StoreLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class StoreLocals {
    public static final LocalKey LOCAL = new LocalKey(null);

    private StoreLocals() {
    }
}
