/* Stand-in for Compose foundation's selection-magnifier constants: b, the unspecified-safe Offset vector converter (an unspecified Offset becomes NaN, NaN), and c, the displacement threshold Offset(0.01f, 0.01f) packed as a long. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l33 {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static final ConverterPair b = new ConverterPair((Function1<fa2, float[]>) offset -> offset.a == UNSPECIFIED
            ? new float[] {Float.NaN, Float.NaN}
            : new float[] {Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) offset.a)},
            (Function1<float[], fa2>) vector -> new fa2(pack(vector[0], vector[1])));
    public static final long c = pack(0.01f, 0.01f);

    private l33() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
