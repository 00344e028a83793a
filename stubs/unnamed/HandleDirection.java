/* Stand-in (generated alias) for ResolvedTextDirection (Ltr, Rtl): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface HandleDirection {
    UiValue Ltr = UiCore.constant("HandleDirection.Ltr");
    UiValue Rtl = UiCore.constant("HandleDirection.Rtl");
    int ordinal();
}
