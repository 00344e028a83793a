/* Stand-in for Composer.Companion.Empty (the empty-slot sentinel) under the name RememberSlots. */
package unnamed;

import standin.compose.Empty;

public final class RememberSlots {
    public static final Empty EMPTY = Empty.INSTANCE;

    private RememberSlots() {
    }
}
