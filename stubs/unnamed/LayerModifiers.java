/* Stand-in (generated alias) for graphicsLayer modifier: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayerModifiers {
    static UiValue layer(Object a0, Object a1) {
        return (UiValue) UiCore.call("LayerModifiers.layer", a0, a1);
    }
}
