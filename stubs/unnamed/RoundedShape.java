/* Stand-in (generated alias) for RoundedCornerShape (ctor): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class RoundedShape extends UiValue {
    public RoundedShape() {
        super("RoundedShape");
    }
    /** Arrangement.spacedBy(space, alignment) under this name. */
    public RoundedShape(float space, Object alignment) {
        super("RoundedShape", space, alignment);
    }
}
