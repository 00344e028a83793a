/* Stand-in (generated alias) for GraphicsLayerScope: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class GraphicsScope extends UiValue {
    /** The layer's size, packed (width in the high 32 bits, height in the low). */
    public long u;
    public GraphicsScope() {
        super("GraphicsScope");
    }
    public UiValue h(Object a0) {
        return (UiValue) UiCore.icall(this, "h", a0);
    }
    public UiValue n(Object a0) {
        return (UiValue) UiCore.icall(this, "n", a0);
    }
}
