/*
 * Converts between sp and dp by interpolating over two paired lookup tables, where entry i of
 * fromSpValues corresponds to entry i of toDpValues. convertSpToDp reads from the sp table into
 * the dp table, and convertDpToSp does the reverse. Equality, hashing and the string form all
 * depend on the contents of the arrays.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverterImpl implements FontScaleConverter {
    /**
     * The constructor stores the array reference it is given and does not copy it.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverterImpl(float[] fromSpValues2, float[] toDpValues2) {
        super();
        // Equal lengths such as 3 and 3 are accepted; lengths 3 and 2, or two empty arrays, fail
        // the check.
        if (!(fromSpValues2.length != toDpValues2.length) && !(fromSpValues2.length == 0)) {
            this.fromSpValues = fromSpValues2;
            this.toDpValues = toDpValues2;
        } else {
            Check.fail("Array lengths must match and be nonzero");
            throw null;
        }
    }

    @Override
    public float convertDpToSp(float dp) {
        return Interpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float convertSpToDp(float sp) {
        return Interpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (!(other instanceof FontScaleConverterImpl)) {
                return false;
            }
            FontScaleConverterImpl converter = (FontScaleConverterImpl) other;
            // Two converters are equal only when both tables match element by element.
            if (!Arrays.equals(this.fromSpValues, converter.fromSpValues)) {
                return false;
            } else if (Arrays.equals(this.toDpValues, converter.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two array hashes as 31 times the first plus the second, which stays
        // consistent with equals.
        int i = Arrays.hashCode(this.fromSpValues) * 31;
        return Arrays.hashCode(this.toDpValues) + i;
    }

    @Override
    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
