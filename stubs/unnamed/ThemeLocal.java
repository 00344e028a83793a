/*
 * Stand-in for the Material3 theme's values (colour scheme, typography, shapes) under the name
 * ThemeLocal, as TypographyLocal provides them. The screens read the typography as typography,
 * styles, theme or b: one TextStyles object.
 */
package unnamed;

public final class ThemeLocal {
    public final ColorSet colors;
    public final TextStyles typography, styles, theme, b;
    public final ShapeSet shapes;
    public final ThemeExtras extras;

    /** A colour of the colour scheme by its token's ordinal (ColorSchemeKeyTokens), as a plain record: drawing does nothing here. */
    public static standin.ui.UiValue dimens(int token, Object composer) {
        return new standin.ui.UiValue("colorToken", token);
    }

    public ThemeLocal(ColorSet colors, TextStyles typography, ShapeSet shapes, ThemeExtras extras) {
        this.colors = colors;
        this.typography = this.styles = this.theme = this.b = typography;
        this.shapes = shapes;
        this.extras = extras;
    }
}
