/* Stand-in (generated alias) for transition lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TransitionLambda extends UiValue {
    public TransitionLambda(Object a0) {
        super("TransitionLambda", a0);
    }
}
