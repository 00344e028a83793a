/* Stand-in for composition locals (a platform handle) under the name PlatformLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class PlatformLocals {
    public static final LocalKey handle = new LocalKey(null);

    private PlatformLocals() {
    }
}
