/*
 * An immutable bundle of the inputs for one measurement: density, layout direction, font family
 * resolver, locale list and packed constraints. The density and font scale are also kept as plain
 * floats, and all of it is shown through a readable toString.
 */
package unnamed;

public final class MeasureInputs {
    public static final ProfileInstallerHelper DEFAULT_KEY = new ProfileInstallerHelper(27);
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final DefaultLocaleList defaultLocaleList;
    public final long constraints;
    public final float densityValue;
    public final float fontScale;

    public MeasureInputs(Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, DefaultLocaleList defaultLocaleList, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.defaultLocaleList = defaultLocaleList;
        this.constraints = constraints;
        // The density and font scale are read from the Density once, here. Later changes inside
        // that Density object do not show up in these floats.
        this.densityValue = density.getDensity();
        this.fontScale = density.getFontScale();
    }

    public final String toString() {
        // The constraints are a packed long, so they are rendered through ConstraintsUtil.describe
        // instead of being printed as a raw number.
        String string2 = ConstraintsUtil.describe(this.constraints);
        StringBuilder stringBuilder = new StringBuilder("MeasureInputs(density=");
        stringBuilder.append(this.density);
        stringBuilder.append(", densityValue=");
        stringBuilder.append(this.densityValue);
        stringBuilder.append(", fontScale=");
        stringBuilder.append(this.fontScale);
        stringBuilder.append(", layoutDirection=");
        stringBuilder.append(this.layoutDirection);
        stringBuilder.append(", fontFamilyResolver=");
        stringBuilder.append(this.fontFamilyResolver);
        stringBuilder.append(", defaultLocaleList=");
        stringBuilder.append(this.defaultLocaleList);
        stringBuilder.append(", constraints=");
        return StringBuilders.finish(stringBuilder, string2, ")");
    }
}
