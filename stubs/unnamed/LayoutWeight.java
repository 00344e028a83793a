/* Stand-in (generated alias) for LayoutWeightElement: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayoutWeight extends UiValue {
    public LayoutWeight(Object a0, Object a1) {
        super("LayoutWeight", a0, a1);
    }
}
