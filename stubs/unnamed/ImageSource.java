/* Stand-in (generated alias) for image/bitmap source interface (getWidth, getHeight, draw) — coil Image: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ImageSource {
    void draw(Canvas a0);
    int getHeight();
    long getSizeBytes();
    int getWidth();
    boolean isShareable();
}
