/*
 * The composition local of the Material theme's values (a ThemeLocal: colour scheme, typography,
 * shapes), under every name the screens read it by. Its default is made by ServiceFactory kind 18.
 */
package unnamed;

public final class TypographyLocal {
    public static final Localizer INSTANCE = new Localizer(new ServiceFactory(18));
    public static final Localizer DEFAULT = INSTANCE;
    public static final Localizer local = INSTANCE;
    public static final Localizer LOCAL = INSTANCE;
    public static final Localizer TYPOGRAPHY = INSTANCE;
    public static final Localizer a = INSTANCE;
    public static final Localizer current = INSTANCE;
    public static final Localizer key = INSTANCE;

    private TypographyLocal() {
    }
}
