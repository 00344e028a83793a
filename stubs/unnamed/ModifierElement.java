/* Stand-in (generated alias) for ModifierNodeElement: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ModifierElement extends UiValue {
    public ModifierElement() {
        super("ModifierElement");
    }
}
