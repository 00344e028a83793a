/* Stand-in for the API-28 DisplayCutout helper under the minified name ul0: c the cutout's bounding rectangles. */
package unnamed;

import android.view.DisplayCutout;

import java.util.List;

public final class ul0 {
    private ul0() {
    }

    public static List c(Object cutout) {
        return ((DisplayCutout) cutout).getBoundingRects();
    }
}
