/* Stand-in (generated alias) for compose resources DrawableResource: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DrawableRes extends UiValue {
    public DrawableRes() {
        super("DrawableRes");
    }
}
