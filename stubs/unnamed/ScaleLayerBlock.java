/* Stand-in (generated alias) for scale layer lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ScaleLayerBlock extends UiValue {
    public ScaleLayerBlock(Object a0, Object a1) {
        super("ScaleLayerBlock", a0, a1);
    }
}
