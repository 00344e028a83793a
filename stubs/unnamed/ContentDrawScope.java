/* Stand-in (generated alias) for ContentDrawScope / semantics receiver (set): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ContentDrawScope {
    UiValue set(Object a0, Object a1);
}
