/*
 * Stand-in for the Material3 Typography (the theme's fifteen text styles) under the name TextStyles.
 * The R8 fields a..o are the styles in Material's order (displayLarge .. labelSmall); the screens
 * also read them by their Material names and a few app names (body, caption, titleStyle ...).
 */
package unnamed;

public final class TextStyles {
    public final bm3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final bm3 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final bm3 titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final bm3 body, bodyStyle, bodyFont, caption, captionStyle, labelFont, labelStyle, badgeStyle;
    public final bm3 title, titleStyle, sectionTitle, sectionStyle, subtitleStyle, amountStyle, valueStyle, emphasisStyle, smallStyle;
    /** The type scale itself, as the project screens read it (scale.body). */
    public final TextStyles scale = this;

    /** The ten given styles (titleLarge .. labelSmall's slots as the caller passes them); a set bit of mask keeps style i's default. */
    public TextStyles(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, int mask) {
        Object[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9};
        bm3[] styles = new bm3[15];
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int index = 0; index < 15; index++) {
            boolean useDefault = index >= given.length || (mask & (1 << index)) != 0 || !(given[index] instanceof bm3);
            styles[index] = useDefault ? style(sizes[index]) : (bm3) given[index];
        }
        a = displayLarge = styles[0];
        b = displayMedium = styles[1];
        c = displaySmall = styles[2];
        d = headlineLarge = styles[3];
        e = headlineMedium = styles[4];
        f = headlineSmall = styles[5];
        g = titleLarge = styles[6];
        h = titleMedium = title = titleStyle = sectionTitle = sectionStyle = amountStyle = emphasisStyle = styles[7];
        i = titleSmall = subtitleStyle = styles[8];
        j = bodyLarge = styles[9];
        k = bodyMedium = body = bodyStyle = bodyFont = valueStyle = styles[10];
        l = bodySmall = caption = captionStyle = smallStyle = styles[11];
        m = labelLarge = labelFont = labelStyle = styles[12];
        n = labelMedium = styles[13];
        o = labelSmall = badgeStyle = styles[14];
    }

    /** A plain text style of the given font size (sp). */
    private static bm3 style(float fontSizeSp) {
        return new bm3(null, fontSizeSp, null, null, null, null, null, null, null, null);
    }
}
