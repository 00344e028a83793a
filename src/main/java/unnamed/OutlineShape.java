/*
 * Builds outlines from a packed size whose high 32 bits hold the width's float bits and whose low
 * 32 bits hold the height's. Kind 0 stretches the rectangle 30 dp beyond the top and bottom edges,
 * and kind 1 stretches it beyond the left and right edges. Any other kind returns the plain
 * rectangle.
 */
package unnamed;

public final class OutlineShape implements OutlineFactory {
    public static final OutlineShape TOP = new OutlineShape(0);
    public static final OutlineShape BOTTOM = new OutlineShape(1);
    public final int kind;

    public OutlineShape(int i) {
        this.kind = i;
    }

    @Override // unnamed.OutlineFactory
    public final CoroutineUtilsKt createOutline(long j, Reader layoutDirection, PixelDensity density) {
        int i = this.kind;
        if (i == 0) {
            float pxD = density.toPx(30.0f);
            // For example, a 100 by 40 size at a density where 30 dp is 60 px gives the rectangle
            // (0, -60, 100, 100).
            return new OutlineResult(new RectFloat(0.0f, -pxD, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + pxD));
        }
        if (i == 1) {
            float pxD2 = density.toPx(30.0f);
            return new OutlineResult(new RectFloat(-pxD2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + pxD2, Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return new OutlineResult(RectGeometry.of(0L, j));
    }

    @Override
    public String toString() {
        // Kind 2 reports itself as RectangleShape, and createOutline gives it the plain rectangle.
        if (this.kind == 2) {
            return "RectangleShape";
        }
        return super.toString();
    }
}
