/* The composition local of the ThemeColors under the name the chat cards read it by: LocalThemeColors. */
package unnamed;

public final class ColorLocals {
    public static final Localizer LOCAL_COLORS = LocalThemeColors.INSTANCE;

    private ColorLocals() {
    }
}
