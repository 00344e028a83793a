/* Stand-in (generated alias) for placement lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PlacementLambda extends UiValue {
    public PlacementLambda(Object a0, Object a1) {
        super("PlacementLambda", a0, a1);
    }
}
