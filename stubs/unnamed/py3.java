/* Stand-in (generated alias) for transition state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class py3 extends UiValue {
    public Object a;
    public py3() {
        super("py3");
    }
}
