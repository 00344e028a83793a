/* Stand-in for Material3's LocalTypography under the name LocalTextStyles: the composition local of the theme's TextStyles, the default type scale unless a theme provides one. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalTextStyles {
    public static final Localizer local = new Localizer((Function0<TextStyles>) () -> new TextStyles(null, null, null, null, null, null, null, null, null, null, 32767));

    private LocalTextStyles() {
    }
}
