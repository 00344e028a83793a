/* Stand-in (generated alias) for cached bitmap: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CachedBitmap extends UiValue {
    public android.graphics.Bitmap bitmap;
    public CachedBitmap() {
        super("CachedBitmap");
    }
}
