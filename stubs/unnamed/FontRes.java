/* Stand-in (generated alias) for compose resources FontResource: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FontRes extends UiValue {
    public FontRes() {
        super("FontRes");
    }

    /** A font resource: its id and the packaged files it loads from. */
    public FontRes(String id, java.util.Set items) {
        super("FontRes", id, items);
    }
}
