/* Stand-in (generated alias) for text action menu builder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class dg3 extends UiValue {
    public Object a;
    public dg3() {
        super("dg3");
    }
}
