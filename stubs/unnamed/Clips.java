/* Stand-in (generated alias) for clip modifier: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Clips {
    static UiValue clip(Object a0, Object a1) {
        return (UiValue) UiCore.call("Clips.clip", a0, a1);
    }
}
