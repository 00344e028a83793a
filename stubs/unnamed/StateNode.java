/* Stand-in (generated alias) for state node: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class StateNode extends ModifierNode {
    public Object v;
}
