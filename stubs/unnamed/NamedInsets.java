/* Stand-in (generated alias) for named WindowInsets: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class NamedInsets extends UiValue {
    public NamedInsets(Object a0, Object a1) {
        super("NamedInsets", a0, a1);
    }
}
