/* Stand-in (generated alias) for modifier state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class mw2 extends UiValue {
    public Object c;
    public mw2() {
        super("mw2");
    }
}
