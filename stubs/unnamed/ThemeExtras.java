/* Stand-in for the extra values the Material3 theme carries beside colours, typography and shapes (ThemeExtras.a: the defaults). */
package unnamed;

public final class ThemeExtras {
    public static final ThemeExtras a = new ThemeExtras();

    private ThemeExtras() {
    }
}
