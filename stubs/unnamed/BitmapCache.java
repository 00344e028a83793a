/* Stand-in (generated alias) for bitmap cache (bitmap, canvas, drawScope): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface BitmapCache {
    UiValue bitmap = UiCore.constant("BitmapCache.bitmap");
    UiValue canvas = UiCore.constant("BitmapCache.canvas");
    UiValue drawScope = UiCore.constant("BitmapCache.drawScope");
}
