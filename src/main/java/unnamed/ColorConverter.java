/*
 * Maps CIE XYZ on a 0 to 100 scale to a packed Android sRGB int, through a linear matrix, gamma
 * encoding, rounding and clamping.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {

    static {
        new ThreadLocal<>();
    }

    /**
     * Converts CIE XYZ to an sRGB color int.
     */
    public static int xyzToColor(double x, double y, double z) {
        // XYZ to linear sRGB (D65)
        double r = ((3.2406 * x) + (-1.5372 * y) + (-0.4986 * z)) / 100.0;
        double g = ((-0.9689 * x) + (1.8758 * y) + (0.0415 * z)) / 100.0;
        double b = ((0.0557 * x) + (-0.2040 * y) + (1.0570 * z)) / 100.0;

        // Gamma correction
        r = (r > 0.0031308) ? 1.055 * Math.pow(r, 1.0 / 2.4) - 0.055 : 12.92 * r;
        g = (g > 0.0031308) ? 1.055 * Math.pow(g, 1.0 / 2.4) - 0.055 : 12.92 * g;
        b = (b > 0.0031308) ? 1.055 * Math.pow(b, 1.0 / 2.4) - 0.055 : 12.92 * b;

        // Out-of-gamut input gives channels outside 0..1, which are clamped to 0..255. The D65
        // white (95.047, 100, 108.883) gives about 1.0 on each channel, hence 255, 255, 255.
        int ir = clamp((int) Math.round(r * 255.0));
        int ig = clamp((int) Math.round(g * 255.0));
        int ib = clamp((int) Math.round(b * 255.0));

        return Color.rgb(ir, ig, ib);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
