/* Stand-in (generated alias) for graphicsLayer alpha lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AlphaLambda extends UiValue {
    public AlphaLambda(Object a0, Object a1) {
        super("AlphaLambda", a0, a1);
    }
}
