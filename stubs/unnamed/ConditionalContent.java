/* Stand-in (generated alias) for AnimatedVisibility-like conditional content: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ConditionalContent {
    static UiValue show(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ConditionalContent.show", a0, a1, a2, a3);
    }
}
