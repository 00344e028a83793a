/* Stand-in (generated alias) for content capture wrapper: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ContentCaptureWrapper extends UiValue {
    public ContentCaptureWrapper(Object a0, Object a1) {
        super("ContentCaptureWrapper", a0, a1);
    }
}
