/* Stand-in for a Compose unit helper under the name Units: d0(value) packs a float as the low half of a packed long (an Offset's y with x 0). */
package unnamed;

public final class Units {
    private Units() {
    }

    public static long d0(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
