/* Stand-in (generated alias) for (auto) ui type used in FormContentLambda.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class WeightModifierImpl extends UiValue {
    public WeightModifierImpl(Object a0, Object a1) {
        super("WeightModifierImpl", a0, a1);
    }
}
