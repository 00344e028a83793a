/* Stand-in (generated alias) for CanvasDrawScope.DrawParams (density, layoutDirection, canvas, size): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DrawState extends UiValue {
    public DrawCanvas canvas;
    public Density density;
    public Reader layoutDirection;
    public long size;
    public DrawState() {
        super("DrawState");
    }
}
