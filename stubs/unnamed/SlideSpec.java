/* Stand-in (generated alias) for slide spec: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SlideSpec extends UiValue {
    public SlideSpec(Object a0, Object a1) {
        super("SlideSpec", a0, a1);
    }
}
