/* The notification icons, each built once on first use: O the default (the app's "bell" icon, IconVectorFactory 25). */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ColorPalette {
    public static final Lazy O = LazyKt.lazy(new IconVectorFactory(25));

    private ColorPalette() {
    }
}
