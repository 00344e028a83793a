/* Stand-in (generated alias) for color tint: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ColorTint extends UiValue {
    public static final UiValue DEFAULT = UiCore.constant("ColorTint.DEFAULT");
    public ColorTint(Object a0) {
        super("ColorTint", a0);
    }
}
