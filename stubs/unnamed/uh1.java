/* Stand-in for an R8-merged bag of modifier builders: g background(modifier, color, shape), h background(color, shape) on a modifier, P, f drawBehind: handed to the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

public final class uh1 {
    private uh1() {
    }

    public static UiValue g(Object modifier, long color, Object shape) {
        return UiCore.mod(modifier, "background", color, shape);
    }

    public static UiValue h(Object a0, Object a1) {
        return (UiValue) UiCore.call("uh1.h", a0, a1);
    }

    public static UiValue P(Object modifier, Object a1) {
        return (UiValue) UiCore.call("uh1.P", modifier, a1);
    }

    public static UiValue f(Object modifier, Object onDraw) {
        return UiCore.mod(modifier, "drawBehind", onDraw);
    }
}
