/* Stand-in for composition locals (LocalView-like host) under the name HostLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class HostLocals {
    public static final LocalKey LOCAL_HOST = new LocalKey(null);

    private HostLocals() {
    }
}
