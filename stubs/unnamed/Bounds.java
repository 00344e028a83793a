/* Stand-in (generated alias) for Rect/bounds value (left, top, right, bottom, width, height): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Bounds extends UiValue {
    public Object bottom;
    public Object height;
    public Object left;
    public Object right;
    public Object top;
    public Object width;
    public Bounds() {
        super("Bounds");
    }
}
