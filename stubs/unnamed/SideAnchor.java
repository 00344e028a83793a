/* Stand-in (generated alias) for anchor enum (Start, End): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SideAnchor {
    UiValue End = UiCore.constant("SideAnchor.End");
    UiValue Start = UiCore.constant("SideAnchor.Start");
}
