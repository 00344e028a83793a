/* Stand-in (generated alias) for text action menu builder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class dg3 extends UiValue {
    /** The menu's items (a adds one). */
    public final Items a = new Items();
    public dg3() {
        super("dg3");
    }
    public static final class Items extends java.util.ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
