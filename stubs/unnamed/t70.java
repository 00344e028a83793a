/* Stand-in for Composer.Companion.Empty (the empty-slot sentinel) under the name t70. */
package unnamed;

import standin.compose.Empty;

public final class t70 {
    public static final Empty a = Empty.INSTANCE;

    private t70() {
    }
}
