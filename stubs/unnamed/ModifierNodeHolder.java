/* Stand-in (generated alias) for modifier node holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ModifierNodeHolder extends UiValue {
    public Object layout;
    public Object measured;
    public ModifierNodeHolder() {
        super("ModifierNodeHolder");
    }
}
