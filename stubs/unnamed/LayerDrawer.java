/* Stand-in (generated alias) for layer recorder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayerDrawer extends UiValue {
    public DrawScope drawScope;
    public LayerDrawer() {
        super("LayerDrawer");
    }
    public void record(Object size, Object block, Object layer) {
        UiCore.icall(this, "record", size, block, layer);
    }
}
