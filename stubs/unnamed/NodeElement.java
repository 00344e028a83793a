/* Stand-in (generated alias) for ModifierNodeElement (create, update, equals, hashCode): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class NodeElement {
    public NodeElement() {
        
    }
    public abstract ModifierNode a();
    public abstract void b(ModifierNode a0);
    public abstract ElementNode create();
    public abstract void update(ElementNode a0);
}
