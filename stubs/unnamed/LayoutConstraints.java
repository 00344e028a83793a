/* Stand-in (generated alias) for Constraints: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayoutConstraints extends UiValue {
    public Object value;
    public LayoutConstraints() {
        super("LayoutConstraints");
    }
    public static int maxWidth(Object a0) {
        return UiCore.intValue(UiCore.call("LayoutConstraints.maxWidth", a0));
    }
}
