/* Stand-in for Dp.compareTo under the name ym0 (a: compares two Dp values given as floats). */
package unnamed;

public final class ym0 {
    private ym0() {
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
