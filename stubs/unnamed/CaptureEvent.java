/* Stand-in (generated alias) for content capture event: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CaptureEvent extends UiValue {
    public CaptureEvent(Object a0, Object a1, Object a2, Object a3) {
        super("CaptureEvent", a0, a1, a2, a3);
    }
}
