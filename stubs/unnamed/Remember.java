/* Stand-in for Composer.Companion.Empty (the empty-slot sentinel) under the name Remember. */
package unnamed;

import standin.compose.Empty;

public final class Remember {
    public static final Empty EMPTY = Empty.INSTANCE;

    private Remember() {
    }
}
