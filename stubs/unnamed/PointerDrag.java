/* Stand-in (generated alias) for pointer drag state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PointerDrag extends UiValue {
    public Object index;
    public Float initialX;
    public Float initialY;
    public FloatValue startX;
    public FloatValue startY;
    public PointerDrag() {
        super("PointerDrag");
    }
}
