/* Stand-in (generated alias) for FontStyle: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class g01 extends UiValue {
    public int a;
    public g01() {
        super("g01");
    }
}
