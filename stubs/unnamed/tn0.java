/* Stand-in (generated alias) for misc UI helpers (K/2 view lookup, a/4 content): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface tn0 {
    /** The view holder the registry has for the node id, or null. */
    static rd K(vd registry, int id) {
        return registry.holders().get(id);
    }
    static UiValue a(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
}
