/* Stand-in (generated alias) for graphicsLayer modifier: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface GraphicsLayers {
    static UiValue layer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return (UiValue) UiCore.call("GraphicsLayers.layer", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
