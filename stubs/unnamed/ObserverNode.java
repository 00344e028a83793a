/* Stand-in (generated alias) for Modifier.Node (observer node: onAttach/onDetach/draw): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ObserverNode extends UiValue {
    public Object v;
    public ObserverNode() {
        super("ObserverNode");
    }
}
