/* Stand-in (generated alias) for IntSize / packed size value (a/2 = equals): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ah1 {
    public static final UiValue a = UiCore.constant("ah1.a");
    public ah1(Object a0) {
        
    }
    public static boolean a(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("ah1.a", a0, a1));
    }
}
