/* Stand-in (generated alias) for offset step: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class OffsetStep extends UiValue {
    public OffsetStep(Object a0) {
        super("OffsetStep", a0);
    }
}
