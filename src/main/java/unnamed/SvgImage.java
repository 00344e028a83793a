/*
 * Holds an SVG image element's href, its x, y, width and height lengths, and a transform matrix
 * that setTransform replaces outright.
 */
package unnamed;

import android.graphics.Matrix;

public final class SvgImage extends ViewStateHolder implements Paintable {
    public String href;
    public CssLength x;
    public CssLength y;
    public CssLength width;
    public CssLength height;
    public Matrix transform;

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final String getTagName() {
        return "image";
    }
}
