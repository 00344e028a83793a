/* Stand-in (generated alias) for tracker (a,b,c,d,e): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class sz3 {
    /** The display-cutout rectangle rulers, one a bounding rectangle. */
    public static final jf1[] b = new jf1[0];
    /** The rulers of each insets type (c the current insets, d ignoring visibility, e the ruler pairs). */
    public static final rg1 c = new rg1();
    public static final rg1 d = new rg1();
    public static final rg1 e = new rg1();
    public uz3 a;
    public sz3() {
        
    }
    public sz3(uz3 source) {
        this.a = source;
    }
    public static boolean a(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("sz3.a", a0, a1));
    }
    public static UiValue b(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("sz3.b", a0, a1, a2);
    }
}
