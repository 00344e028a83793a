/* Stand-in (generated alias) for slide transform: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SlideTransform extends UiValue {
    public SlideTransform(Object a0, Object a1) {
        super("SlideTransform", a0, a1);
    }
}
