/*
 * Represents an immutable rectangle given by four float edges and four corner radii, each radius
 * packed into a long that holds separate x and y values. Width and height are derived from the
 * edges on demand rather than stored. equals, hashCode and toString all walk the same eight fields
 * in the same order, with radii compared and printed through CornerRadiusOps, so a new field has
 * to be added to all three.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        // The result is not kept.
        RoundRectFactory.create(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    /**
     * Stores the values as given without checking them, so edges in reversed order are kept as
     * they are.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * Right minus left: left 10 and right 30 give 20, and the result is negative when right is
     * smaller than left.
     */
    public final float getWidth() {
        return this.right - this.left;
    }

    /**
     * Bottom minus top: top 5 and bottom 45 give 40.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    /**
     * Equal only when all four edges and all four radii match. The class is final, so the
     * instanceof check admits no subclass.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoundRect)) {
            return false;
        } else {
            RoundRect that = (RoundRect)other;
            // Float.compare is used rather than ==, so NaN edges count as equal to each other, and
            // 0.0 and -0.0 count as different.
            if (Float.compare(this.left, that.left) != 0) {
                return false;
            } else if (Float.compare(this.top, that.top) != 0) {
                return false;
            } else if (Float.compare(this.right, that.right) != 0) {
                return false;
            } else if (Float.compare(this.bottom, that.bottom) != 0) {
                return false;
            } else if (!CornerRadiusOps.radiiEqual(this.topLeftRadius, that.topLeftRadius)) {
                return false;
            } else if (!CornerRadiusOps.radiiEqual(this.topRightRadius, that.topRightRadius)) {
                return false;
            } else if (!CornerRadiusOps.radiiEqual(this.bottomRightRadius, that.bottomRightRadius)) {
                return false;
            } else {
                // Radii are compared through CornerRadiusOps.radiiEqual on the packed longs, with
                // the last corner's result returned directly.
                return CornerRadiusOps.radiiEqual(this.bottomLeftRadius, that.bottomLeftRadius);
            }
        }
    }

    /**
     * Uses the usual multiply-by-31 scheme, folding in left, top, right and bottom, then the radii
     * in declaration order. The last radius's hash is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        // Float.hashCode treats NaN and signed zero the same way Float.compare does, which keeps
        // it in line with the edge checks in equals.
        int result = Float.hashCode(this.left) * 31;
        result = CommonHelpers.addFloatHash(this.top, result, 31);
        result = CommonHelpers.addFloatHash(this.right, result, 31);
        result = HashHelpers.addLongHash(HashHelpers.addLongHash(HashHelpers.addLongHash(CommonHelpers.addFloatHash(this.bottom, result, 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + result;
    }

    /**
     * Prints the four edges, then the radii in the shortest form that loses nothing: one value, an
     * x/y pair, or all four corners.
     */
    @Override
    public final String toString() {
        String leftText = BaseHolder.formatFloat(this.left);
        String topText = BaseHolder.formatFloat(this.top);
        String rightText = BaseHolder.formatFloat(this.right);
        String bottomText = BaseHolder.formatFloat(this.bottom);
        String rect = leftText + ", " + topText + ", " + rightText + ", " + bottomText;
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // All four corners must match before a single entry can describe them.
        if (CornerRadiusOps.radiiEqual(topLeft, topRight) && CornerRadiusOps.radiiEqual(topRight, bottomRight) && CornerRadiusOps.radiiEqual(bottomRight, bottomLeft)) {
            // A radius packs the x value's float bits in the high 32 bits and the y value's in the low 32 bits.
            if (Float.intBitsToFloat((int)(topLeft >> 32)) == Float.intBitsToFloat((int)(topLeft & 4294967295L))) {
                // Equal x and y print as one radius. Because this uses float ==, a NaN component
                // fails the test and prints as an x/y pair instead.
                return "RoundRect(rect=" + rect + ", radius=" + BaseHolder.formatFloat(Float.intBitsToFloat((int)(topLeft >> 32))) + ')';
            } else {
                String xText = BaseHolder.formatFloat(Float.intBitsToFloat((int)(topLeft >> 32)));
                String yText = BaseHolder.formatFloat(Float.intBitsToFloat((int)(topLeft & 4294967295L)));
                return "RoundRect(rect=" + rect + ", x=" + xText + ", y=" + yText + ')';
            }
        } else {
            // The corners differ, so each one is formatted on its own by
            // CornerRadiusOps.radiusToString.
            String topLeftText = CornerRadiusOps.radiusToString(topLeft);
            String topRightText = CornerRadiusOps.radiusToString(topRight);
            String bottomRightText = CornerRadiusOps.radiusToString(bottomRight);
            String bottomLeftText = CornerRadiusOps.radiusToString(bottomLeft);
            return "RoundRect(rect=" + rect + ", topLeft=" + topLeftText + ", topRight=" + topRightText + ", bottomRight=" + bottomRightText + ", bottomLeft=" + bottomLeftText + ')';
        }
    }
}
