/* Stand-in (generated alias) for content capture event type (VIEW_DISAPPEAR): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface CaptureEventType {
    UiValue VIEW_DISAPPEAR = UiCore.constant("CaptureEventType.VIEW_DISAPPEAR");
}
