/* Stand-in (generated alias) for compose resources DrawableResource: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DrawableRes extends UiValue {
    public DrawableRes() {
        super("DrawableRes");
    }

    /** A drawable resource: its id and the packaged files it loads from. */
    public DrawableRes(String id, java.util.Set items) {
        super("DrawableRes", id, items);
    }
}
