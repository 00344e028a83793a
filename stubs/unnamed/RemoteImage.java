/* Stand-in (generated alias) for AsyncImage composable: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface RemoteImage {
    /** AsyncImage(model, contentDescription, modifier, onError, composer, changed) */
    static UiValue image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("RemoteImage.image", a0, a1, a2, a3, a4, a5);
    }
    static UiValue image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (UiValue) UiCore.call("RemoteImage.image", a0, a1, a2, a3, a4, a5, a6);
    }
}
