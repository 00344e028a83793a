/* Stand-in (generated alias) for BoxKt (d/2 = maybeCachedBoxMeasurePolicy, a/3 = Box(modifier)): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface pp {
    static UiValue a(Object a0, Object a1, Object a2) {
        UiCore.layout(a1, "box", a0, null);
        return null;
    }
    static UiValue d(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
}
