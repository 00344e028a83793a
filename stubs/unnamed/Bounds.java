/* Stand-in (generated alias) for Rect/bounds value (left, top, right, bottom, width, height): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Bounds extends UiValue {
    public float bottom;
    public float height;
    public float left;
    public float right;
    public float top;
    public float width;
    public Bounds() {
        super("Bounds");
    }
}
