/* Stand-in (generated alias) for LazyListScope (d0/4 item, e0/4 items): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface bt1 {
}
