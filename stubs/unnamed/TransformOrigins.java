/* Stand-in (generated alias) for TransformOrigin: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TransformOrigins {
    static UiValue a(Object a0, Object a1) {
        return (UiValue) UiCore.call("TransformOrigins.a", a0, a1);
    }
}
