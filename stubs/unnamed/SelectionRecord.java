/* Stand-in (generated alias) for selection record: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SelectionRecord extends UiValue {
    public SelectionRecord(Object a0, Object a1, Object a2, Object a3) {
        super("SelectionRecord", a0, a1, a2, a3);
    }
}
