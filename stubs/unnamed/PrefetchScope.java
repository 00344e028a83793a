/* Stand-in (generated alias) for LazyLayoutPrefetchScope: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PrefetchScope extends UiValue {
    public int itemCount;
    public PrefetchScope() {
        super("PrefetchScope");
    }
    public UiValue schedulePrefetch(Object a0) {
        return (UiValue) UiCore.icall(this, "schedulePrefetch", a0);
    }
}
