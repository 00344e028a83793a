/* Stand-in (generated alias) for dialog text lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DialogTextLambda extends UiValue {
    public DialogTextLambda(Object a0, Object a1, Object a2) {
        super("DialogTextLambda", a0, a1, a2);
    }
}
