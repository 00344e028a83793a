/* Stand-in (generated alias) for Size / layer block holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Size extends UiValue {
    public Object layerBlock;
    public Size() {
        super("Size");
    }
}
