/* Stand-in (generated alias) for Arrangement with alignment: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ArrangementAlignment extends UiValue {
    public ArrangementAlignment(Object a0) {
        super("ArrangementAlignment", a0);
    }
}
