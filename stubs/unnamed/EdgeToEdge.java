/* Stand-in for androidx.activity.EdgeToEdge: the default navigation bar scrims and the cached implementation. */
package unnamed;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdge() {
    }
}
