/* Stand-in (generated alias) for semantics lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LabelSemanticsLambda extends UiValue {
    public LabelSemanticsLambda(Object a0, Object a1) {
        super("LabelSemanticsLambda", a0, a1);
    }
}
