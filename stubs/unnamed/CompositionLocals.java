/*
 * Stand-in for platform composition locals under the name CompositionLocals: LocalLayoutDirection,
 * LocalCursorBlinkEnabled (true by default), LocalWindowInfo, a service local and a colors local. What
 * nothing provides and has no default here reads null.
 */
package unnamed;

import standin.compose.Local;

public final class CompositionLocals {
    public static final Local LOCAL_LAYOUT_DIRECTION = new Local(null);
    public static final Local ANIMATE_CURSOR = new Local((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final Local LOCAL_SERVICE = new Local(null);
    public static final Local WINDOW_INFO = new Local(null);
    public static final Local localColors = new Local(null);

    private CompositionLocals() {
    }
}
