/* Stand-in (generated alias) for androidx.compose.ui.node.ModifierNodeElement (create, update): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class ModifierNodeElement {
    public ModifierNodeElement() {
        
    }
    public abstract ModifierNode create();
    public abstract void update(ModifierNode a0);
}
