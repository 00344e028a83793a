/* Stand-in (generated alias) for androidx.compose.ui.node.ModifierNodeElement (create, update): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class ModifierNodeElement implements Modifier2 {
    public ModifierNodeElement() {
        
    }
    /** This element, then the other modifier. */
    @Override
    public standin.ui.UiValue then(Object other) {
        return standin.ui.UiCore.MODIFIER.then(this).then(other);
    }

    public abstract ModifierNode create();
    public abstract void update(ModifierNode a0);
}
