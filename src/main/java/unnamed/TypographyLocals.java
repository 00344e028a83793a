/* The composition local of the theme's text styles under the name the meeting card reads it by: TypographyLocal. */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = TypographyLocal.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
