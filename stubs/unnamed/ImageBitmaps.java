/* Stand-in (generated alias) for ImageBitmap factory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ImageBitmaps {
    static <T> T create(Object a0, Object a1, Object a2, Object a3) {
        return (T) UiCore.call("ImageBitmaps.create", a0, a1, a2, a3);
    }
}
