/* Stand-in (generated alias) for shared style/values holder (s,z,t,u,x,w): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ju2 extends UiValue {
    public Object s;
    public Object t;
    public Object u;
    public Object w;
    public Object x;
    public Object z;
    public ju2() {
        super("ju2");
    }
}
