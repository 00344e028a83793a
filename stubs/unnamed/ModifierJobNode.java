/* Stand-in (generated alias) for modifier job node: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ModifierJobNode extends UiValue {
    public Object attached;
    public Object job;
    public Object node;
    public ModifierJobNode() {
        super("ModifierJobNode");
    }
}
