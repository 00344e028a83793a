/* Stand-in (generated alias) for position snap: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PositionSnap extends UiValue {
    public PositionSnap(Object a0) {
        super("PositionSnap", a0);
    }
}
