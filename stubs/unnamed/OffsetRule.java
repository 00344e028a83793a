/* Stand-in (generated alias) for offset rule: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class OffsetRule extends UiValue {
    public OffsetRule(Object a0) {
        super("OffsetRule", a0);
    }
}
