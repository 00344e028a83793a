/* Stand-in (generated alias) for SelectionMode (Cursor, Selection): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SelectionMode {
    UiValue Cursor = UiCore.constant("SelectionMode.Cursor");
    UiValue Selection = UiCore.constant("SelectionMode.Selection");
}
