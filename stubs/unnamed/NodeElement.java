/* Stand-in (generated alias) for ModifierNodeElement (create, update, equals, hashCode): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class NodeElement {
    public NodeElement() {
        
    }
    /** create under its minified name; an element overrides one of the two. */
    public ModifierNode a() {
        return (ModifierNode) create();
    }
    /** update under its minified name; an element overrides one of the two. */
    public void b(ModifierNode a0) {
        update((ElementNode) a0);
    }
    public ElementNode create() {
        return (ElementNode) a();
    }
    public void update(ElementNode a0) {
        b((ModifierNode) a0);
    }
}
