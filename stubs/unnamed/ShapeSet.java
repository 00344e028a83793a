/* Stand-in (generated alias) for Shapes set: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ShapeSet extends UiValue {
    public ShapeSet() {
        super("ShapeSet");
    }
}
