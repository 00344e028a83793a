/* Stand-in (generated alias) for mutable rect/ruler sink (a/2, i): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class iy1 extends UiValue {
    public boolean i;
    public iy1(Object a0, Object a1) {
        super("iy1", a0, a1);
    }
}
