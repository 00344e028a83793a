/* Stand-in (generated alias) for BoxKt (Box, box measure policy): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Boxes {
    static UiValue box(Object a0, Object a1, Object a2) {
        UiCore.layout(a1, "box", a0, null);
        return null;
    }
    static UiValue boxPolicy(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
    static UiValue emptyBox(Object a0, Object a1, Object a2) {
        UiCore.layout(a1, "box", a0, null);
        return null;
    }
    static UiValue measurePolicy(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
}
