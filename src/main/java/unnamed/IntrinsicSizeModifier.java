/*
 * Derives a child's height from either its min or its other intrinsic measurement, chosen by
 * measureMode, and turns that height into constraints. The intrinsic width and height queries make
 * the same Min-or-other choice and pass the given size straight to the measurable.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicBase {
    public IntrinsicMeasureMode measureMode;
    public boolean useIntrinsicSize;

    @Override
    public final int intrinsicWidth(IntrinsicScope factory, BinaryDecoder lambda, int width) {
        return this.measureMode == IntrinsicMeasureMode.Min
                ? lambda.readFixed(width)
                : lambda.decodeInt(width);
    }

    @Override
    public final long measureHeight(BinaryDecoder measurableLambda, long constraints) {
        int h;
        // When intrinsic sizing is enabled and the incoming height is already fixed, the
        // constraints come back untouched and nothing is measured.
        if (this.useIntrinsicSize && ConstraintsUtil.hasFixedHeight(constraints)) {
            return constraints;
        }
        int width = ConstraintsUtil.maxWidth(constraints);
        if (this.measureMode == IntrinsicMeasureMode.Min) {
            h = measurableLambda.readFixed(width);
        } else {
            h = measurableLambda.decodeInt(width);
        }
        // A negative measurement is clamped to zero, so a result of -5 becomes a height of 0.
        int m = h;
        if (m < 0) {
            m = 0;
        }
        if (m < 0) {
            ConstraintChecks.fail("height(" + m + ") must be >= 0");
        }
        // Width is left open from 0 to Integer.MAX_VALUE, while min and max height both equal m,
        // which pins the height exactly.
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, m, m);
    }

    @Override
    public final boolean isIntrinsicSizeEnabled() {
        return this.useIntrinsicSize;
    }

    @Override
    public final int intrinsicHeight(IntrinsicScope factory, BinaryDecoder measurable, int height) {
        return this.measureMode == IntrinsicMeasureMode.Min
                ? measurable.readFixed(height)
                : measurable.decodeInt(height);
    }

    public IntrinsicSizeModifier(int i) {
        super(i);
    }
}
