/* Stand-in (generated alias) for animated content state (d): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class mt1 extends UiValue {
    public Inner d;
    public mt1() {
        super("mt1");
    }
    /** The nested state read through d: f holds the current value. */
    public static class Inner {
        public ok0 f;
    }
}
