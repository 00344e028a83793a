/* Stand-in (generated alias) for drag state (consumed): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DragState extends UiValue {
    public Object consumed;
    public DragState() {
        super("DragState");
    }
}
