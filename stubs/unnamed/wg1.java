/* Stand-in (generated alias) for Rect (a,b,c,d): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class wg1 extends UiValue {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public wg1() {
        super("wg1");
    }
}
