/* Stand-in (generated alias) for rememberLazyListState: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ListScrollStates {
    static UiValue remember(Object a0, Object a1, Object a2) {
        return new UiValue("listState");
    }
}
