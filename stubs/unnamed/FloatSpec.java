/* Stand-in (generated alias) for animation spec: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FloatSpec extends UiValue {
    public FloatSpec(Object a0) {
        super("FloatSpec", a0);
    }
}
