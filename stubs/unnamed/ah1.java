/* Stand-in (generated alias) for IntSize / packed size value (a/2 = equals): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ah1 {
    public long a;
    public ah1(Object a0) {
        this.a = a0 instanceof Long ? (Long) a0 : 0L;
    }
    public static boolean a(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("ah1.a", a0, a1));
    }
}
