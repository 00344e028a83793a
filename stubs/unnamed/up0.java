/* Stand-in (generated alias) for slide enter/exit: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class up0 extends UiValue {
    public up0() {
        super("up0");
    }
    /** A slide (kind 1 in, 2 out) with its offset function. */
    public up0(int kind, Object offset) {
        super("up0", kind, offset);
    }
}
