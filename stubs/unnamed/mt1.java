/* Stand-in (generated alias) for animated content state (d): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class mt1 extends UiValue {
    public Object d;
    public mt1() {
        super("mt1");
    }
}
