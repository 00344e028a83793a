/*
 * Places a box of the given size inside the available space, horizontally by bias and always at
 * vertical offset 0, because the vertical factor (1 + -1) is zero. Both sizes and the result pack
 * two ints in a long, x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Aligner {
    public final float bias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.bias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, Reader layoutDirection) {
        long offsetSpace = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        int x = (int) (offsetSpace >> 32);
        int y = (int) (offsetSpace & 0xFFFFFFFFL);
        // Example: space width 300 and size width 100 give x = 200; bias 0 gives round(1 × 100) =
        // 100, bias -1 gives 0 and bias 1 gives 200.
        int px = Math.round((1.0f + bias) * (x / 2.0f));
        int py = Math.round(y / 2.0f * (1.0f + -1.0f));
        return (long) py & 0xFFFFFFFFL | (long) px << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BiasAbsoluteAlignment))
            return false;
        BiasAbsoluteAlignment that = (BiasAbsoluteAlignment) other;
        if (Float.compare(bias, that.bias) != 0)
            return false;
        return Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(bias);
        hash = hash * 31 + Float.hashCode(-1.0f);
        return hash;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + bias + ", verticalBias=-1.0)";
    }
}
