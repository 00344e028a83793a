/* Stand-in (generated alias) for Modifier.Node: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface BaseNode {
    Holder holder = new Holder();

    /** The node's coordinator holder as the ancestor check reads it: attached or not. */
    final class Holder {
        public boolean attached;
    }
}
