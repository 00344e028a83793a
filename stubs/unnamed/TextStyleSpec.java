/* Stand-in (generated alias) for TextStyle (merge, getColor, resolve): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextStyleSpec {
    static UiValue merge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return (UiValue) UiCore.call("TextStyleSpec.merge", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    default UiValue resolve(Object a0) {
        return (UiValue) UiCore.icall(this, "resolve", a0);
    }
    long getColor();
}
