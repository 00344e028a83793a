/* Stand-in for composition locals (a static local) under the name StaticLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class StaticLocals {
    public static final LocalKey a = new LocalKey(null);

    private StaticLocals() {
    }
}
