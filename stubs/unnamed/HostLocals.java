/* Stand-in for composition locals (LocalView-like host) under the name HostLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class HostLocals {
    public static final Local LOCAL_HOST = new Local(null);

    private HostLocals() {
    }
}
