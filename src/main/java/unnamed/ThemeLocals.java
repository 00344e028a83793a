/* The theme's composition locals under ThemeLocals' names: colors and localColors are LocalThemeColors. */
package unnamed;

public final class ThemeLocals {
    public static final Localizer colors = LocalThemeColors.INSTANCE;
    public static final Localizer localColors = LocalThemeColors.INSTANCE;

    private ThemeLocals() {
    }
}
