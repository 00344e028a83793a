/* Stand-in (generated alias) for box spec: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BoxSpec extends UiValue {
    public BoxSpec() {
        super("BoxSpec");
    }
}
