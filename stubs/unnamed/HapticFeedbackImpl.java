/* Stand-in (generated alias) for HapticFeedback impl (perform): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface HapticFeedbackImpl {
    static UiValue perform(Object a0) {
        return (UiValue) UiCore.call("HapticFeedbackImpl.perform", a0);
    }
}
