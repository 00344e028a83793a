/* Stand-in for Composer.Companion.Empty (the empty-slot sentinel) under the name Remembered. */
package unnamed;

import standin.compose.Empty;

public final class Remembered {
    public static final Empty EMPTY = Empty.INSTANCE;

    private Remembered() {
    }
}
