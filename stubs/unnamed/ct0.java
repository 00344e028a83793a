/* Stand-in (generated alias) for EnterTransition factory (a/1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ct0 extends UiValue {
    public ct0(Object a0) {
        super("ct0", a0);
    }
    /** EnterTransition.plus: both transitions. */
    public ct0 a(ct0 other) {
        return new ct0(new Object[] {this, other});
    }
}
