/* Stand-in for Composer.Companion.Empty (the empty-slot sentinel) under the name Slots. */
package unnamed;

import standin.compose.Empty;

public final class Slots {
    public static final Empty EMPTY = Empty.INSTANCE;

    private Slots() {
    }
}
