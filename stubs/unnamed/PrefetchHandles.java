/* Stand-in (generated alias) for lazy layout prefetch handles: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PrefetchHandles extends UiValue {
    public PrefetchHandles() {
        super("PrefetchHandles");
    }
    /** The prefetch handles built by the given handle factory. */
    public PrefetchHandles(Object handleFactory) {
        super("PrefetchHandles", handleFactory);
    }
}
