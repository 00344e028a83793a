/* Stand-in for composition locals (a flag local) under the name FlagLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class FlagLocals {
    public static final Local LOCAL = new Local(null);
    public static final Local a = LOCAL;
    public static final Local local = LOCAL;

    private FlagLocals() {
    }
}
