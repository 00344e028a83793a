/* Stand-in (generated alias) for AnimatedVisibility composable: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Visibility {
    static UiValue animated(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        UiCore.visible(a6, a0, a5);
        return null;
    }
}
