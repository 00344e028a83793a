/* Stand-in (generated alias) for selection handle info: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class HandleInfo extends UiValue {
    public int end;
    public int start;
    public HandleInfo() {
        super("HandleInfo");
    }
}
