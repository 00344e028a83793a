/* Stand-in (generated alias) for tracker (a,b,c,d,e): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class sz3 {
    public static final UiValue b = UiCore.constant("sz3.b");
    public static final UiValue c = UiCore.constant("sz3.c");
    public static final UiValue d = UiCore.constant("sz3.d");
    public static final UiValue e = UiCore.constant("sz3.e");
    public Object a;
    public sz3() {
        
    }
    public static boolean a(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("sz3.a", a0, a1));
    }
    public static UiValue b(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("sz3.b", a0, a1, a2);
    }
}
