/* Stand-in (generated alias) for DraggableAnchors (c has, f positionOf): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class rh0 extends UiValue {
    public rh0(Object a0, Object a1) {
        super("rh0", a0, a1);
    }
    public static UiValue c(Object a0) {
        return (UiValue) UiCore.call("rh0.c", a0);
    }
    public <T> T f(Object a0) {
        return (T) UiCore.icall(this, "f", a0);
    }
}
