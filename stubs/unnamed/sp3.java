/* Stand-in (generated alias) for transition: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class sp3 extends UiValue {
    public ja3 c;
    public sp3() {
        super("sp3");
    }
}
