/* Stand-in (generated alias) for modifier initializer base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class u12 extends UiValue {
    public u12() {
        super("u12");
    }
}
