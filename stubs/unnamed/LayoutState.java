/* Stand-in (generated alias) for text layout state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayoutState {
    UiValue coordinates();
    default int offsetAt(long position, boolean coerce) {
        return UiCore.intValue(UiCore.icall(this, "offsetAt", position, coerce));
    }
    default LayoutResult result() {
        return (LayoutResult) UiCore.icall(this, "result");
    }
}
