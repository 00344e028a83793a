/* Stand-in (generated alias) for gesture type enum (Pan, Pinch, DeepPress): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface GestureType {
    UiValue Ambiguous = UiCore.constant("GestureType.Ambiguous");
    UiValue DeepPress = UiCore.constant("GestureType.DeepPress");
    UiValue None = UiCore.constant("GestureType.None");
    UiValue Pan = UiCore.constant("GestureType.Pan");
    UiValue Pinch = UiCore.constant("GestureType.Pinch");
}
