/* Stand-in (generated alias) for state transform: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface StateTransform {
    UiValue apply(Object a0, Object a1);
    boolean matches(Object a0, Object a1);
}
