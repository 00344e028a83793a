/* Stand-in (generated alias) for layer state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayerState extends UiValue {
    public Object e;
    public Object f;
    public Object g;
    public LayerState() {
        super("LayerState");
    }
}
