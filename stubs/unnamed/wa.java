/* Stands in for the graphics library's path measure over android.graphics.PathMeasure under the name wa (DefaultValueFactory kind 6 creates it); it keeps the platform measure. */
package unnamed;

import android.graphics.PathMeasure;

public final class wa {
    public final PathMeasure internalPathMeasure;

    public wa(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
