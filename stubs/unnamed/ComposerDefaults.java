/* Stand-in for Composer.Companion.Empty (the empty-slot sentinel) and the node factory under the name ComposerDefaults. */
package unnamed;

import standin.compose.Empty;

public final class ComposerDefaults {
    public static final Empty EMPTY = Empty.INSTANCE;
    public static final Empty empty = Empty.INSTANCE;
    public static final ComposerStub nodeFactory = ComposerStub.nodeFactory;

    private ComposerDefaults() {
    }
}
