/*
 * Stand-in for the platform composition locals (LocalView, LocalLifecycleOwner and the like) and
 * CompositionLocalProvider under the name LocalCompositionSettings. LOCAL is LocalView (the host view).
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.Local;

public final class LocalCompositionSettings {
    public static final Local LOCAL = Local.VIEW;
    public static final Local ownerLocal = new Local(null);
    public static final Local entriesLocal = new Local(null);
    public static final Local layoutModeLocal = new Local(null);
    public static final Local metricsLocal = new Local(null);
    public static final Local mode = new Local(null);
    public static final Local viewSettings = new Local(null);

    private LocalCompositionSettings() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideHost(Object value, Object content, Object composer, int changed) {
        ((ComposerCore) composer).provide(value, content, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(Object values, Object content, Object composer, int changed) {
        ((ComposerCore) composer).provide(values, content, changed);
    }
}
