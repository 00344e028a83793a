/* Stand-in for composition locals (enabled) under the name EnabledLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class EnabledLocals {
    public static final LocalKey local = new LocalKey(null);

    private EnabledLocals() {
    }
}
