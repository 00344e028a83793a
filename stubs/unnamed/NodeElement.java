/* Stand-in (generated alias) for ModifierNodeElement (create, update, equals, hashCode): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class NodeElement extends UiValue {
    public NodeElement() {
        super("NodeElement");
    }
}
