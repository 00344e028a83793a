/* Stand-in (generated alias) for scroll/text state (t, b/1, d/1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class x73 extends UiValue {
    public Object t;
    public x73() {
        super("x73");
    }
}
