/* Stand-in (generated alias) for packed value pair: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class j1 extends UiValue {
    public Object a;
    public Object b;
    public j1() {
        super("j1");
    }
}
