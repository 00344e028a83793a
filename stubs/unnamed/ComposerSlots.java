/* Stand-in for Composer.Companion.Empty (the empty-slot sentinel) under the name ComposerSlots. */
package unnamed;

import standin.compose.Empty;

public final class ComposerSlots {
    public static final Empty EMPTY = Empty.INSTANCE;

    private ComposerSlots() {
    }
}
