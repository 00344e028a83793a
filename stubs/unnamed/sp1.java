/* Stand-in (generated alias) for LayoutWeightElement (weight, fill): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class sp1 extends UiValue {
    public sp1(Object a0, Object a1) {
        super("sp1", a0, a1);
    }
}
