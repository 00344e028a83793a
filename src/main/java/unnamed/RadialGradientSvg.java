/*
 * SVG radialGradient element holding its center, radius and focal point as CssLength fields.
 */
package unnamed;

public final class RadialGradientSvg extends SvgGradient {
    public CssLength cx;
    public CssLength cy;
    public CssLength r;
    public CssLength fx;
    public CssLength fy;

    @Override
    public final String getTagName() {
        return "radialGradient";
    }
}
