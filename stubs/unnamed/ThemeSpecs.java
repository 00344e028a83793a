/*
 * Stands in for the holder of the base ThemeSpec that ThemeDefaults reads.
 */
package unnamed;

public final class ThemeSpecs {
    public static final ThemeSpec BASE = new ThemeSpec();

    private ThemeSpecs() {
    }
}
