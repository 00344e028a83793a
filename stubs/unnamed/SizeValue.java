/* Stand-in (generated alias) for size value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SizeValue extends UiValue {
    public SizeValue(Object a0) {
        super("SizeValue", a0);
    }
}
