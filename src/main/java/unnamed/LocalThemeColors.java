/* The composition local of the ThemeColors, under every name the screens read it by; ThemeColors.dark by default. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalThemeColors {
    public static final Localizer INSTANCE = new Localizer((Function0<ThemeColors>) () -> ThemeColors.dark);
    public static final Localizer current = INSTANCE;
    public static final Localizer local = INSTANCE;
    public static final Localizer LOCAL = INSTANCE;
    public static final Localizer provider = INSTANCE;
    public static final Localizer colors = INSTANCE;
    public static final Localizer DEFAULT = INSTANCE;
    public static final Localizer key = INSTANCE;

    private LocalThemeColors() {
    }
}
