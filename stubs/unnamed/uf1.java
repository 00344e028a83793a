/* Stand-in for androidx.core's Insets under the minified name uf1: four edges in pixels; e is Insets.NONE. */
package unnamed;

public final class uf1 {
    public static final uf1 e = new uf1(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public uf1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The compat form of platform insets. */
    public static uf1 d(android.graphics.Insets insets) {
        return new uf1(insets.left, insets.top, insets.right, insets.bottom);
    }
}
