/* Stand-in (generated alias) for modifier node holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ModifierNodeHolder extends UiValue {
    public Layout layout;
    public Object measured;
    public ModifierNodeHolder() {
        super("ModifierNodeHolder");
    }
    /** The element's measure step: measure(density, layout direction, scope). */
    public interface Layout {
        Object measure(Object density, Object direction, Object scope);
    }
}
