/* Stand-in (generated alias) for ModifierNodeElement: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class ModifierElement {
    public ModifierElement() {
        
    }
    public abstract ModifierNode create();
    public abstract void update(ModifierNode a0);
}
