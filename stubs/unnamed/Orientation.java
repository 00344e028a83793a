/* Stand-in (generated alias) for androidx.compose.foundation.gestures.Orientation (Horizontal, Vertical): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Orientation {
    UiValue Horizontal = UiCore.constant("Orientation.Horizontal");
    UiValue Vertical = UiCore.constant("Orientation.Vertical");
}
