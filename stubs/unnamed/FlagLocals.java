/* Stand-in for composition locals (a flag local) under the name FlagLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class FlagLocals {
    public static final LocalKey LOCAL = new LocalKey(null);
    public static final LocalKey a = LOCAL;
    public static final LocalKey local = LOCAL;

    private FlagLocals() {
    }
}
