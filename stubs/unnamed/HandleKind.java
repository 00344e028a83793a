/* Stand-in (generated alias) for Handle enum (Cursor) — text selection handle: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface HandleKind {
    UiValue Cursor = UiCore.constant("HandleKind.Cursor");
}
