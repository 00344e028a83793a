/* Stand-in (generated alias) for focus state / selection enum (Inactive, ActiveParent) — FocusStateImpl: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Selection {
    UiValue ActiveParent = UiCore.constant("Selection.ActiveParent");
    UiValue Inactive = UiCore.constant("Selection.Inactive");
}
