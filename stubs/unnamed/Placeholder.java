/* Stand-in (generated alias) for text Placeholder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Placeholder extends UiValue {
    public Placeholder(Object a0, Object a1) {
        super("Placeholder", a0, a1);
    }
}
