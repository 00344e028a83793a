/* The notification icons, each built once on first use: O the default (the app's "bell" icon, IconVectorFactory 25). */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ColorPalette {
    public static final Lazy O = LazyKt.lazy(new IconVectorFactory(25));
/*
 * Icons of the app under the name the files read them by, each built on first use (getValue()).
 * GENERIC is the session row's device icon when the agent names no known system; its art is
 * missing, so it is a plain grey placeholder shape.
 */
    public static final Lazy GENERIC = OsIcons.placeholder("device", "M6 2h12v20H6Z", 0xFF607D8BL);

    private ColorPalette() {
    }
}
