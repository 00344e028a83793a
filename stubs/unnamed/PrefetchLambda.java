/* Stand-in (generated alias) for prefetch lambda class: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PrefetchLambda extends UiValue {
    public PrefetchLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super("PrefetchLambda", a0, a1, a2, a3, a4);
    }
}
