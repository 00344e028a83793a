/* Stand-in (generated alias) for FontFamily constants (Monospace, app font): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FontFamilies {
    UiValue MONOSPACE = UiCore.constant("FontFamilies.MONOSPACE");
    UiValue appFont = UiCore.constant("FontFamilies.appFont");
    UiValue k = UiCore.constant("FontFamilies.k");
    UiValue monospace = UiCore.constant("FontFamilies.monospace");
}
