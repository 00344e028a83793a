/* Stand-in (generated alias) for interaction collector lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class InteractionCollector extends UiValue {
    public InteractionCollector(Object a0, Object a1, Object a2, Object a3) {
        super("InteractionCollector", a0, a1, a2, a3);
    }
}
