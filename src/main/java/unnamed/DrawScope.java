/*
 * Drawing-surface contract in which sizes, offsets and centers are longs packing two floats, x in
 * the high 32 bits and y in the low 32. Each $default helper takes a bit mask in which a set bit
 * replaces one argument with a fallback, such as the zero origin, the remaining size, alpha 1.0F,
 * the default style or a null filter, before calling the matching abstract method. getSize and
 * getCenterOffset both read the DrawContext, so implementations only supply the context and the
 * layout direction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import standin.ui.UiCore;

public interface DrawScope extends PixelDensity {

    /**
     * Subtracts component by component: a size of (100, 50) minus an offset of (10, 5) yields (90,
     * 45), packed the same way.
     */
    static long subtract(long size, long offset) {
        float x = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // The low word is masked so that y's sign bit cannot spill into the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style);

    void drawCircle(long color, long topLeft, long size, float alpha, int blendMode);

    void drawImage(ImageSource imageSource, Shape shape, float alpha, Brush brush, int blendMode);

    void drawImageOffset(ImageSource imageSource, long topLeft, float alpha, Brush brush);

    void drawImageRect(ImageBitmap imageBitmap, long srcOffset, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    void drawText(ImageBitmap image, ColorFilter colorFilter);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawOutlinePath(Shape shape, long topLeft, long size, float alpha, Brush brush, ColorFilter colorFilter, int blendMode);

    void drawPath(Shape shape, long topLeft, long size, long cornerRadius, float alpha, Brush brush);

    void drawRect(long color, long topLeft, long size, long cornerRadius, Brush brush);

    void drawPoint(float radius, long color, long center);

    static void drawArc$default(DrawScope drawScope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        // Bit 0x40 resets alpha to 1.0F. Every other argument is passed as given.
        drawScope.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 0x40) != 0 ? 1.0F : alpha, style);
    }

    static void drawCircle$default(DrawScope drawScope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        // Bit 2 moves the top-left to 0L, which unpacks to (0.0, 0.0). Bit 4 then sizes the shape
        // to the scope size minus that start, so a 200 by 100 scope drawn from (20, 10) gives
        // (180, 90).
        long start = (mask & 2) != 0 ? 0L : topLeft;
        // Bit 8 resets alpha to 1.0F and bit 0x40 substitutes blend mode 3.
        drawScope.drawCircle(color, start, (mask & 4) != 0 ? subtract(drawScope.getSize(), start) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawImage$default(DrawScope drawScope, ImageSource imageSource, Shape shape, float alpha, DrawStyle style, int mask) {
        // The blend mode passed on is 3 when bit 0x20 is set and 0 otherwise. The caller never
        // supplies it.
        drawScope.drawImage(imageSource, shape, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DrawDefaults.DEFAULT_STYLE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawImageOffset$default(DrawScope drawScope, ImageSource imageSource, long topLeft, float alpha, DrawStyle style, int mask) {
        drawScope.drawImageOffset(imageSource, topLeft, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DrawDefaults.DEFAULT_STYLE : style);
    }

    static void drawImageRect$default(DrawScope drawScope, ImageBitmap imageBitmap, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        // The source offset is always 0L on this path, and bit 0x200 sets the filter quality to 1.
        drawScope.drawImageRect(imageBitmap, 0L, dstOffset, (mask & 0x10) != 0 ? dstOffset : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawText$default(DrawScope drawScope, ImageBitmap image, Sync colorFilter, int mask) {
        drawScope.drawText(image, (mask & 0x10) != 0 ? null : colorFilter);
    }

    static void drawLine$default(DrawScope drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawScope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap);
    }

    static void drawOutlinePath$default(DrawScope drawScope, Shape shape, long topLeft, long size, float alpha, Brush brush, Sync colorFilter, int blendMode, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        // Same origin and remaining-size rule as drawCircle$default, plus DEFAULT_STYLE for bit
        // 0x10 and a null color filter for bit 0x20.
        drawScope.drawOutlinePath(shape, start, (mask & 4) != 0 ? subtract(drawScope.getSize(), start) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? DrawDefaults.DEFAULT_STYLE : brush,
                (mask & 0x20) != 0 ? null : colorFilter, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawPath$default(DrawScope drawScope, Shape shape, long topLeft, long size, long cornerRadius, Brush brush, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        // Alpha is always 1.0F on this path, and bit 0x20 swaps in DEFAULT_STYLE.
        drawScope.drawPath(shape, start, (mask & 4) != 0 ? subtract(drawScope.getSize(), start) : size, cornerRadius, 1.0F, (mask & 0x20) != 0 ? DrawDefaults.DEFAULT_STYLE : brush);
    }

    static void drawPoint$default(DrawScope drawScope, long color, float radius, long center, int mask) {
        // Bit 4 places the point at getCenterOffset, the middle of the current draw context size.
        drawScope.drawPoint(radius, color, (mask & 4) != 0 ? drawScope.getCenterOffset() : center);
    }

    static void drawRect$default(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, Brush brush, int mask) {
        // Only topLeft has a fallback here. The size is always passed as given.
        drawScope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, brush);
    }

    // Records the given block into the layer, sized to the host's draw scope.
    static void recordLayer(LayerDrawer drawer, GraphicsLayer layer, Function1 block) {
        drawer.record(SizeConversions.toIntSize(drawer.drawScope.getSize()), block, layer);
    }

    /** Places the measured child at x, y (PlacementScope.place); the stand-in layout records the placement. */
    static void place(DrawScope scope, Rect placeable, int x, int y) {
        UiCore.icall(placeable, "place", scope, x, y);
    }

    /** Places the measured child at the packed position (PlacementScope.place(position)). */
    static void placeAt(DrawScope scope, Rect placeable, Object position) {
        UiCore.icall(placeable, "placeAt", scope, position);
    }

    /** Like place, mirrored in a right-to-left layout (PlacementScope.placeRelative). */
    static void placeRelative(DrawScope scope, Rect placeable, int x, int y) {
        UiCore.icall(placeable, "placeRelative", scope, x, y);
    }

    /** Places the measured child at the origin with the given graphics layer block (PlacementScope.placeWithLayer). */
    static void placeWithLayer(DrawScope scope, Rect placeable, Object layerBlock) {
        UiCore.icall(placeable, "placeWithLayer", scope, 0, 0, layerBlock);
    }

    /** A dimension in pixels rounded to the nearest whole pixel (Density.roundToPx). */
    default int roundToPx(Object value) {
        return Math.round(toPx(value));
    }

    default long getCenterOffset() {
        return CoroutineUtilsKt.center(getDrawContext().size());
    }

    default long getSize() {
        // Read from the draw context on every call, so a resized context shows up at once.
        return getDrawContext().size();
    }

    DrawContext getDrawContext();

    Reader getLayoutDirection();
}
