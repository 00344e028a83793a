/* Stand-in (generated alias) for SubcomposeSlotReusePolicy: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ReusePolicy extends UiValue {
    public ReusePolicy(Object a0) {
        super("ReusePolicy", a0);
    }
}
