/* Stand-in (generated alias) for TextUnit equality: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextSizeOps {
    static boolean a(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("TextSizeOps.a", a0, a1));
    }
    static UiValue d(Object a0) {
        return (UiValue) UiCore.call("TextSizeOps.d", a0);
    }
}
