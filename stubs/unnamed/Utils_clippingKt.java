/* Stand-in for a Compose graphics helper under the name Utils_clippingKt: Color.copy(alpha) of a packed sRGB colour (the ARGB int in the high 32 bits). */
package unnamed;

public final class Utils_clippingKt {
    private Utils_clippingKt() {
    }

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long ifEmpty(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }
}
