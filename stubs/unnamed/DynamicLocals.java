/* Stand-in for composition locals (a dynamic local) under the name DynamicLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class DynamicLocals {
    public static final LocalKey a = new LocalKey(null);

    private DynamicLocals() {
    }
}
