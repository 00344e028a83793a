/* Stand-in (generated alias) for LayoutDirection enum holder (Rtl): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Reader {
    UiValue Rtl = UiCore.constant("Reader.Rtl");
}
