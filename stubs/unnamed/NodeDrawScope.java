/* Stand-in (generated alias) for ContentDrawScope (drawContent): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class NodeDrawScope extends UiValue {
    public DrawingScope drawScope;
    public NodeDrawScope() {
        super("NodeDrawScope");
    }
    public UiValue drawContent() {
        return (UiValue) UiCore.icall(this, "drawContent");
    }
}
