/* Stand-in (generated alias) for shared style/values holder (s,z,t,u,x,w): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ju2 extends UiValue {
    public ShapeSource s;
    public boolean t;
    public Object u;
    public Object w;
    public Object x;
    public tl0 z;
    public ju2() {
        super("ju2");
    }
    /** The shape read through s: a makes its outline for a size, layout direction and density. */
    public interface ShapeSource {
        tl0 a(Object size, Object layoutDirection, Object density);
    }
}
