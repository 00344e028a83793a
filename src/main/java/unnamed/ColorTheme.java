/* The composition local of the ThemeColors under the name the chat composables read it by. */
package unnamed;

public final class ColorTheme {
    public static final Localizer LOCAL_THEME_COLORS = LocalThemeColors.INSTANCE;

    private ColorTheme() {
    }
}
