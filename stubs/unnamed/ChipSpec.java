/* Stand-in (generated alias) for chip spec: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ChipSpec extends UiValue {
    public ChipSpec(Object a0) {
        super("ChipSpec", a0);
    }
}
