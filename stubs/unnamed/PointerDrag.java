/* Stand-in (generated alias) for pointer drag state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PointerDrag extends UiValue {
    public Object index;
    public Object initialX;
    public Object initialY;
    public Object startX;
    public Object startY;
    public PointerDrag() {
        super("PointerDrag");
    }
}
