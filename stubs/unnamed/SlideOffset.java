/* Stand-in (generated alias) for slide transition offset lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SlideOffset extends UiValue implements kotlin.jvm.functions.Function1<Object, Object> {
    public SlideOffset(Object a0) {
        super("SlideOffset", a0);
    }
    public SlideOffset(Object a0, Object a1) {
        super("SlideOffset", a0, a1);
    }

    /** The offset for a full size: layout does nothing here, so the size is handed back. */
    @Override
    public Object invoke(Object size) {
        return size;
    }
}
