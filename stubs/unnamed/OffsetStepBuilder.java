/* Stand-in (generated alias) for offset step builder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class OffsetStepBuilder extends UiValue {
    public OffsetStepBuilder(Object a0) {
        super("OffsetStepBuilder", a0);
    }
}
