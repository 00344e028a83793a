/* Stand-in (generated alias) for (auto) ui type used in TextActionUtils.java as textActionItem,textActionItem2: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class sg3 extends UiValue {
    public sg3(Object a0, Object a1, Object a2, Object a3) {
        super("sg3", a0, a1, a2, a3);
    }
}
