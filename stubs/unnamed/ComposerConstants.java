/* Stand-in for Composer.Companion.Empty (the empty-slot sentinel) under the name ComposerConstants. */
package unnamed;

import standin.compose.Empty;

public final class ComposerConstants {
    public static final Empty EMPTY = Empty.INSTANCE;
    public static final Empty empty = Empty.INSTANCE;

    private ComposerConstants() {
    }
}
