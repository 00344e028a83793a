/* Stand-in (generated alias) for keyframes builder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class KeyframeBuilder extends UiValue {
    public KeyframeBuilder(Object a0, Object a1) {
        super("KeyframeBuilder", a0, a1);
    }
}
