/* Stand-in (generated alias) for arrangement alignment: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ArrangementAlign extends UiValue {
    public ArrangementAlign(Object a0) {
        super("ArrangementAlign", a0);
    }
}
