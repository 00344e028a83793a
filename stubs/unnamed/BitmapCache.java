/* Stand-in for the static cache of the circle bitmap, its canvas and draw scope (empty until first drawn). */
package unnamed;

public final class BitmapCache {
    public static CachedBitmap bitmap;
    public static CanvasHolder canvas;
    public static CanvasDrawScope drawScope;

    private BitmapCache() {
    }
}
