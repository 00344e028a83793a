/* Stand-in (generated alias) for box measure policy: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface BoxMeasure {
    static UiValue policyFor(Object a0, Object a1) {
        return (UiValue) UiCore.call("BoxMeasure.policyFor", a0, a1);
    }
}
