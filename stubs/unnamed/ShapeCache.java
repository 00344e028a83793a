/* Stand-in (generated alias) for shape cache: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ShapeCache extends UiValue {
    public ShapeCache(Object a0) {
        super("ShapeCache", a0);
    }
}
