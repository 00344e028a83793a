/* Stands in for the library helper that gives a window's usable height before API 30: the height of the window's visible display frame. */
package unnamed;

import android.graphics.Rect;
import android.view.Window;

public final class LegacyWindowMetrics {
    public static final LegacyWindowMetrics INSTANCE = new LegacyWindowMetrics();

    private LegacyWindowMetrics() {
    }

    public int availableHeight(Window window) {
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.height();
    }
}
