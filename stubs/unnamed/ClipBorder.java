/* Stand-in (generated alias) for clip + border modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ClipBorder {
    static UiValue border(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ClipBorder.border", a0, a1, a2, a3);
    }
    static UiValue clip(Object a0, Object a1) {
        return (UiValue) UiCore.call("ClipBorder.clip", a0, a1);
    }
}
