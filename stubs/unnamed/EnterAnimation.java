/* Stand-in (generated alias) for EnterTransition: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class EnterAnimation extends UiValue {
    public EnterAnimation(Object a0) {
        super("EnterAnimation", a0);
    }
}
