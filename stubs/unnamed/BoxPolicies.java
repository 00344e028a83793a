/* Stand-in (generated alias) for (auto) ui type used in ProjectDetailContent.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface BoxPolicies {
    static UiValue d(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
}
