/* Stand-in (generated alias) for LayoutWeightElement (RowScope.weight) modifier element: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class WeightModifier extends UiValue {
    public WeightModifier(Object a0) {
        super("WeightModifier", a0);
    }
    public WeightModifier(Object a0, Object a1) {
        super("WeightModifier", a0, a1);
    }
}
