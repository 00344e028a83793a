/*
 * Static helpers work on raw 16-float arrays in column-major order, and the Matrix4 wrapper only
 * holds such an array for equality, hashing and printing. projectPoint and transformBounds read
 * only the nine entries that act on a 2D point (m0, m1, m3, m4, m5, m7, m12, m13, m15). They
 * compute a divisor w from those entries and turn an infinite or NaN reciprocal into zero.
 * multiply, translate and setIdentity overwrite their first argument in place. When an array is
 * shorter than 16, every static helper does nothing, or returns its input unchanged.
 */
package unnamed;

import java.util.Arrays;
import kotlin.text.StringsKt;

/**
 * Column-major 4x4 transform matrix.
 */
public final class Matrix4 {
    /**
     * The reference is final but the contents are not, so the static helpers can rewrite these
     * values at any time.
     */
    public final float[] elements; // Length 16 in column-major order

    public Matrix4(float[] e) {
        // The array is stored as given, without a copy, so later writes to e show through elements
        // and also change hashCode.
        this.elements = e;
    }

    public static float[] identity() {
        // A new array is built on every call, so a caller can mutate the result without affecting
        // other callers.
        return new float[] {
                1f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f,
                0f, 0f, 1f, 0f,
                0f, 0f, 0f, 1f
        };
    }

    /**
     * The point is packed into a long with x's float bits in the high 32 bits and y's in the low
     * 32 bits, and the result uses the same layout.
     */
    public static final long projectPoint(long origin, float[] m) {
        if (m.length < 16) return origin; // Validate matrix size

        float m0 = m[0];
        float m1 = m[1];
        float m3 = m[3];
        float m4 = m[4];
        float m5 = m[5];
        float m7 = m[7];
        float m12 = m[12];
        float m13 = m[13];
        float m15 = m[15];

        // Shifting right by 32 and casting to int keeps exactly the former high half, which holds
        // x's bits.
        float px = Float.intBitsToFloat((int) (origin >> 32));
        float py = Float.intBitsToFloat((int) (origin & 0x00000000FFFFFFFFL));

        // For the identity matrix w = 0·px + 0·py + 1 = 1, so invW is 1 and the point comes back
        // unchanged.
        float wAffine = m3 * px + m7 * py + m15;
        // A masked value with all exponent bits set means infinity or NaN. When w is 0, 1/w is
        // infinite, so invW becomes 0 and a finite point projects to (0, 0) rather than to
        // infinity.
        float invW = 1.0f / wAffine;

        // Zero out invW when it is infinite or NaN
        if (((Float.floatToRawIntBits(invW) & 0x7FFFFFFF) >= 0x7F800000)) {
            invW = 0.0f;
        }

        float homoX = m0 * px + m4 * py + m12;
        float homoY = m1 * px + m5 * py + m13;
        float projected = homoX * invW;
        float projectedY = homoY * invW;

        // Raw bits are used so that the exact float bits, NaN payload included, go into the packed
        // result.
        int rx = Float.floatToRawIntBits(projected);
        int ry = Float.floatToRawIntBits(projectedY);

        long result = (long) rx;
        result <<= 32;
        // rx is sign-extended when widened, but the left shift pushes those extra bits out. ry is
        // masked so that a negative y cannot fill the high half with ones and corrupt x.
        return result | (ry & 0x00000000FFFFFFFFL);
    }

    /**
     * Scalarized projection of a Bounds object.
     * Calculates the projected AABB by transforming corners.
     */
    public static final void transformBounds(float[] m, Bounds r) {
        // Validate matrix size
        if (m.length < 16) return;

        float m0 = m[0];
        float m1 = m[1];
        float m3 = m[3];
        float m4 = m[4];
        float m5 = m[5];
        float m7 = m[7];
        float m12 = m[12];
        float m13 = m[13];
        float m15 = m[15];

        // All four edges are copied to locals before anything is written, because r itself is
        // overwritten at the end.
        float left = r.left;
        float top = r.top;
        float right = r.right;
        float bottom = r.bottom;

        // Corner 1: Top-Left (x: left, y: top)
        float w1 = m3 * left + m7 * top + m15;
        // Each corner gets the same divisor handling as projectPoint, so a corner with w == 0
        // lands at (0, 0).
        float iw1 = 1.0f / w1;
        // Zero out iw1 when it is infinite or NaN
        if (((Float.floatToRawIntBits(iw1) & 0x7FFFFFFF) >= 0x7F800000)) iw1 = 0.0f;
        float px1 = (m0 * left + m4 * top + m12) * iw1;
        float py1 = (m1 * left + m5 * top + m13) * iw1;

        // Corner 2: Top-Right (x: right, y: top)
        float w2 = m3 * right + m7 * top + m15;
        float iw2 = 1.0f / w2;
        // Zero out iw2 when it is infinite or NaN
        if (((Float.floatToRawIntBits(iw2) & 0x7FFFFFFF) >= 0x7F800000)) iw2 = 0.0f;
        float px2 = (m0 * right + m4 * top + m12) * iw2;
        float py2 = (m1 * right + m5 * top + m13) * iw2;

        // Corner 3: Bottom-Left (x: left, y: bottom)
        float w3 = m3 * left + m7 * bottom + m15;
        float iw3 = 1.0f / w3;
        // Zero out iw3 when it is infinite or NaN
        if (((Float.floatToRawIntBits(iw3) & 0x7FFFFFFF) >= 0x7F800000)) iw3 = 0.0f;
        float px3 = (m0 * left + m4 * bottom + m12) * iw3;
        float py3 = (m1 * left + m5 * bottom + m13) * iw3;

        // Corner 4: Bottom-Right (x: right, y: bottom)
        float w4 = m3 * right + m7 * bottom + m15;
        float iw4 = 1.0f / w4;
        // Zero out iw4 when it is infinite or NaN
        if (((Float.floatToRawIntBits(iw4) & 0x7FFFFFFF) >= 0x7F800000)) iw4 = 0.0f;
        float px4 = (m0 * right + m4 * bottom + m12) * iw4;
        float py4 = (m1 * right + m5 * bottom + m13) * iw4;

        // Update the existing Bounds object instead of returning a new one
        r.left = Math.min(px1, Math.min(px2, Math.min(px3, px4)));
        // Taking the min and max over all four corners gives an axis-aligned box. For example, a
        // pure translation with m12 = 5 and m13 = 0 turns bounds (0, 0, 10, 10) into (5, 0, 15,
        // 10).
        r.top = Math.min(py1, Math.min(py2, Math.min(py3, py4)));
        r.right = Math.max(px1, Math.max(px2, Math.max(px3, px4)));
        r.bottom = Math.max(py1, Math.max(py2, Math.max(py3, py4)));
    }

    /**
     * The same identity values as identity() are written in place, so the caller's existing array
     * is reused.
     */
    public static final void setIdentity(float[] m) {
        // Validate matrix size
        if (m.length < 16) return;

        m[0] = 1f;
        m[1] = 0f;
        m[2] = 0f;
        m[3] = 0f;
        m[4] = 0f;
        m[5] = 1f;
        m[6] = 0f;
        m[7] = 0f;
        m[8] = 0f;
        m[9] = 0f;
        m[10] = 1f;
        m[11] = 0f;
        m[12] = 0f;
        m[13] = 0f;
        m[14] = 0f;
        m[15] = 1f;
    }

    /**
     * Reading the arrays as column-major matrices, the product b × a is stored into a, and b is
     * left unchanged. Every read finishes before the first write, so passing the same array as
     * both a and b gives its square.
     */
    public static final void multiply(float[] a, float[] b) {
        // Validate matrix sizes
        if (a.length < 16 || b.length < 16) return;

        float a0 = a[0];
        float b0 = b[0];
        float a1 = a[1];
        float b4 = b[4];
        float a2 = a[2];
        float b8 = b[8];
        float a3 = a[3];
        float b12 = b[12];
        // Each entry follows r[4i+j] = Σk a[4i+k]·b[4k+j]; here i = 0 and j = 0.
        float r0 = a0*b0 + a1*b4 + a2*b8 + a3*b12;

        float b1 = b[1];
        float b5 = b[5];
        float b9 = b[9];
        float b13 = b[13];
        float r1 = a0*b1 + a1*b5 + a2*b9 + a3*b13;

        float b2 = b[2];
        float b6 = b[6];
        float b10 = b[10];
        float b14 = b[14];
        float r2 = a0*b2 + a1*b6 + a2*b10 + a3*b14;

        float b3 = b[3];
        float b7 = b[7];
        float b11 = b[11];
        float b15 = b[15];
        float r3 = a0*b3 + a1*b7 + a2*b11 + a3*b15;

        float a4 = a[4];
        float a5 = a[5];
        float a6 = a[6];
        float a7 = a[7];
        float r4 = a4*b0 + a5*b4 + a6*b8 + a7*b12;
        float r5 = a4*b1 + a5*b5 + a6*b9 + a7*b13;
        float r6 = a4*b2 + a5*b6 + a6*b10 + a7*b14;
        float r7 = a4*b3 + a5*b7 + a6*b11 + a7*b15;

        float a8 = a[8];
        float a9 = a[9];
        float a10 = a[10];
        float a11 = a[11];
        float r8 = a8*b0 + a9*b4 + a10*b8 + a11*b12;
        float r9 = a8*b1 + a9*b5 + a10*b9 + a11*b13;
        float r10 = a8*b2 + a9*b6 + a10*b10 + a11*b14;
        float r11 = a8*b3 + a9*b7 + a10*b11 + a11*b15;

        float a12 = a[12];
        float a13 = a[13];
        float a14 = a[14];
        float a15 = a[15];
        float r12 = a12*b0 + a13*b4 + a14*b8 + a15*b12;
        float r13 = a12*b1 + a13*b5 + a14*b9 + a15*b13;
        float r14 = a12*b2 + a13*b6 + a14*b10 + a15*b14;
        float r15 = a12*b3 + a13*b7 + a14*b11 + a15*b15;

        // The writes start only after all 32 inputs have been read, which keeps in-place output
        // correct.
        a[0] = r0;
        a[1] = r1;
        a[2] = r2;
        a[3] = r3;
        a[4] = r4;
        a[5] = r5;
        a[6] = r6;
        a[7] = r7;
        a[8] = r8;
        a[9] = r9;
        a[10] = r10;
        a[11] = r11;
        a[12] = r12;
        a[13] = r13;
        a[14] = r14;
        a[15] = r15;
    }

    /**
     * Translation applied directly to the matrix elements.
     */
    public static final void translate(float[] m, float x, float y) {
        // Validate matrix size
        if (m.length < 16) return;

        // Column 3: [x, y, 0, 1]
        m[12] += m[0] * x + m[4] * y + m[8] * 0f;
        // x times column 0 plus y times column 1 is added to column 3, which multiplies by a
        // translation on the right, so the offset is applied in the matrix's own coordinates.
        // Starting from identity, translate(m, 3, 4) gives m12 = 3 and m13 = 4. The terms
        // multiplied by 0f add nothing while m[8..11] are finite.
        m[13] += m[1] * x + m[5] * y + m[9] * 0f;
        m[14] += m[2] * x + m[6] * y + m[10] * 0f;
        m[15] += m[3] * x + m[7] * y + m[11] * 0f;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails the instanceof check, so it returns false.
        if (!(other instanceof Matrix4)) return false;
        float[] o = ((Matrix4) other).elements;
        // The comparison of contents is handed to ModifierLayout.equalsArray.
        return ModifierLayout.equalsArray(this.elements, o);
    }

    @Override
    public final int hashCode() {
        // The hash is computed from the contents, so it changes whenever the array is mutated.
        return Arrays.hashCode(this.elements);
    }

    @Override
    public final String toString() {
        // Each printed line holds four consecutive stored values, which is one column. At least 16
        // elements are required here, since there is no length check.
        float m00 = elements[0], m01 = elements[1], m02 = elements[2], m03 = elements[3];
        float m10 = elements[4], m11 = elements[5], m12 = elements[6], m13 = elements[7];
        float m20 = elements[8], m21 = elements[9], m22 = elements[10], m23 = elements[11];
        float m30 = elements[12], m31 = elements[13], m32 = elements[14], m33 = elements[15];

        return StringsKt.trimIndent(
                "\n" +
                        "            |" + m00 + " " + m01 + " " + m02 + " " + m03 + "|\n" +
                        "            |" + m10 + " " + m11 + " " + m12 + " " + m13 + "|\n" +
                        "            |" + m20 + " " + m21 + " " + m22 + " " + m23 + "|\n" +
                        "            |" + m30 + " " + m31 + " " + m32 + " " + m33 + "|\n" +
                        "        "
        );
    }
}
