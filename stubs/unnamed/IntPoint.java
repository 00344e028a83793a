/* Stand-in (generated alias) for IntOffset: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class IntPoint extends UiValue {
    public Object x;
    public Object y;
    public IntPoint(Object a0, Object a1) {
        super("IntPoint", a0, a1);
    }
}
