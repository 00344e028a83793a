/* Stand-in (generated alias) for shadow layer: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ShadowLayer extends UiValue {
    public ShadowLayer(Object a0) {
        super("ShadowLayer", a0);
    }
}
