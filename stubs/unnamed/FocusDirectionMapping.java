/* Stand-in (generated alias) for focus direction mapping: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FocusDirectionMapping {
    /** The when-mapping table FocusKeyRouter reads before it maps a key (it looks nothing up in it). */
    int[] directionTable = {};
    /** A focus direction (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down) as Android's View.FOCUS_* constant; null for enter and exit. */
    static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }
}
