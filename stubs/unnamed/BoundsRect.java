/* Stand-in (generated alias) for Rect (translate): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BoundsRect extends UiValue {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public BoundsRect() {
        super("BoundsRect");
    }
    public BoundsRect(float left, float top, float right, float bottom) {
        super("BoundsRect", left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public <T> T translate(Object a0) {
        return (T) UiCore.icall(this, "translate", a0);
    }
}
