/* Stand-in (generated alias) for value transformer: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ValueTransformer {
    Object apply(TransformScope a0, Object a1);
    Object extract(Object a0);
}
