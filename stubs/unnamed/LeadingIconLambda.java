/* Stand-in (generated alias) for leading icon lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LeadingIconLambda extends UiValue {
    public LeadingIconLambda(Object a0, Object a1) {
        super("LeadingIconLambda", a0, a1);
    }
}
