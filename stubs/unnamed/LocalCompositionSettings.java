/*
 * Stand-in for the platform composition locals (LocalView, LocalLifecycleOwner and the like) and
 * CompositionLocalProvider under the name LocalCompositionSettings. LOCAL is LocalView (the host view).
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.Local;

public final class LocalCompositionSettings {
    public static final LocalKey LOCAL = Local.VIEW;
    public static final LocalKey ownerLocal = new LocalKey(null);
    public static final LocalKey entriesLocal = new LocalKey(null);
    public static final LocalKey layoutModeLocal = new LocalKey(null);
    public static final LocalKey metricsLocal = new LocalKey(null);
    public static final LocalKey mode = new LocalKey(null);
    public static final LocalKey viewSettings = new LocalKey(null);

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
