/* Stand-in for composition locals (an owner) under the name OwnerLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class OwnerLocals {
    public static final LocalKey a = new LocalKey(null);

    private OwnerLocals() {
    }
}
