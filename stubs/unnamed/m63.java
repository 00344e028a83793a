/* Stand-in (generated alias) for SheetValue enum (Expanded, PartiallyExpanded, Hidden): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface m63 {
    UiValue Expanded = UiCore.constant("m63.Expanded");
    UiValue Hidden = UiCore.constant("m63.Hidden");
    UiValue PartiallyExpanded = UiCore.constant("m63.PartiallyExpanded");
    static UiValue ordinal() {
        return (UiValue) UiCore.call("m63.ordinal");
    }
}
