/* Stand-in (generated alias) for Dp spacing value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Spacing extends UiValue {
    public static final UiValue size = UiCore.constant("Spacing.size");
    public Spacing(Object a0) {
        super("Spacing", a0);
    }
    public static UiValue defaultSize() {
        return (UiValue) UiCore.call("Spacing.defaultSize");
    }
}
