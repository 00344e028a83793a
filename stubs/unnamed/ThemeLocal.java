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

    public ThemeLocal(ColorSet colors, TextStyles typography, ShapeSet shapes, ThemeExtras extras) {
        this.colors = colors;
        this.typography = this.styles = this.theme = this.b = typography;
        this.shapes = shapes;
        this.extras = extras;
    }
}
