/* Stand-in (generated alias) for text range/selection (j,h,k/1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class t42 extends UiValue {
    public Object h;
    public Object j;
    public t42() {
        super("t42");
    }
}
