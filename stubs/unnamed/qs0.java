/* Stand-in (generated alias) for EnterTransition/ExitTransition data (ctor 7): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class qs0 extends UiValue {
    public boolean f;
    public qs0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        super("qs0", a0, a1, a2, a3, a4, a5, a6);
    }
}
