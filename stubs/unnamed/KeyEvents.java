/* Stand-in (generated alias) for key event helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface KeyEvents {
    /** The key of an Android key event: its key code in the upper 32 bits. */
    static long getKey(Object a0) {
        return ((long) ((android.view.KeyEvent) a0).getKeyCode()) << 32;
    }
    /** The event's type: 2 key down, 1 key up, 0 unknown. */
    static int getType(Object a0) {
        int action = ((android.view.KeyEvent) a0).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
