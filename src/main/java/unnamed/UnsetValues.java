/*
 * Singleton ForegroundStyle that reports nothing set: scale is NaN, getDurationMillis returns
 * ModifierLayout.color built from all-zero components in the unspecified color space, and the
 * shape is null.
 */
package unnamed;

public final class UnsetValues implements ForegroundStyle {
    public static final UnsetValues INSTANCE = new UnsetValues();

    @Override
    public final float getScale() {
        return Float.NaN;
    }

    @Override
    public final long getDurationMillis() {
        float[] whitePoint = ColorSpaces.whitePoint;
        return ModifierLayout.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.unspecified);
    }

    @Override
    public final PaintBrush getShape() {
        return null;
    }
}
