/*
 * Stands in for the holder of lazily created shared resource defaults (DefaultProvider kinds 12, 15, 16, 17):
 * a graphics asset, a resource value and a painter, each a named constant of the UI stand-in (standin.ui).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import standin.ui.UiCore;

public final class ResourceDefaults {
    public static final Lazy lazyAsset = LazyKt.lazy(() -> UiCore.constant("ResourceDefaults.asset"));
    public static final Lazy lazyResource = LazyKt.lazy(() -> UiCore.constant("ResourceDefaults.resource"));
    public static final Lazy lazyPainter = LazyKt.lazy(() -> UiCore.constant("ResourceDefaults.painter"));

    private ResourceDefaults() {
    }
}
