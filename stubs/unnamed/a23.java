/* Stand-in (generated alias) for Modifier.Node / LayoutModifierNode (V0 coroutineScope): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface a23 {
    UiValue V0();
}
