/* Stand-in (generated alias) for ruler lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class RulerLambda extends UiValue {
    public RulerLambda(Object a0, Object a1) {
        super("RulerLambda", a0, a1);
    }
}
