/* Stand-in (generated alias) for GraphicsLayer: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Layer extends UiValue {
    public Layer(Object a0) {
        super("Layer", a0);
    }
}
