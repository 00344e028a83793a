/* Stand-in for composition locals (a nullable local) under the name NullableLocals; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class NullableLocals {
    public static final LocalKey local = new LocalKey(null);

    private NullableLocals() {
    }
}
