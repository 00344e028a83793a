/*
 * Stand-in for platform composition locals under the name CompositionLocals: LocalLayoutDirection,
 * LocalCursorBlinkEnabled (true by default), LocalWindowInfo, LocalPinnableContainer, a service local and a colors local. What
 * nothing provides and has no default here reads null.
 */
package unnamed;

import standin.compose.Local;

public final class CompositionLocals {
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(null);
    public static final LocalKey ANIMATE_CURSOR = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final LocalKey LOCAL_PINNABLE_CONTAINER = new LocalKey(null);
    public static final LocalKey LOCAL_SERVICE = new LocalKey(null);
    public static final LocalKey WINDOW_INFO = new LocalKey(null);
    public static final LocalKey localColors = new LocalKey(null);

    private CompositionLocals() {
    }
}
