/* Stand-in (generated alias) for cursor blink lambda class: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BlinkLambda extends UiValue {
    public BlinkLambda(Object a0, Object a1, Object a2) {
        super("BlinkLambda", a0, a1, a2);
    }
}
