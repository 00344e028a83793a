/* Stand-in (generated alias) for selection handle (orientation): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Handle extends UiValue {
    public Orientation orientation;
    public Handle() {
        super("Handle");
    }
}
