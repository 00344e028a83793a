/* Stand-in (generated alias) for lazy layout prefetch modifier: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PrefetchModifier extends UiValue {
    public PrefetchModifier(Object a0) {
        super("PrefetchModifier", a0);
    }
}
