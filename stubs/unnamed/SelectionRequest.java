/* Stand-in (generated alias) for selection request: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SelectionRequest extends UiValue {
    public FocusNode a;
    public ObjectMap c = new ObjectMap();
    public ObjectMap d = new ObjectMap();
    public boolean e;
    public SelectionRequest() {
        super("SelectionRequest");
    }
}
