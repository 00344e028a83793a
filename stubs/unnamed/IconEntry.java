/* Stand-in (generated alias) for icon entry (icon): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class IconEntry extends UiValue {
    public UiValue icon;
    public IconEntry() {
        super("IconEntry");
    }
    /** A file kind's icon. */
    public IconEntry(UiValue icon) {
        super("IconEntry", icon);
        this.icon = icon;
    }
}
