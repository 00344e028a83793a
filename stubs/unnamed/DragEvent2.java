/* Stand-in (generated alias) for drag event (logic): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DragEvent2 extends UiValue {
    public Object logic;
    public DragEvent2() {
        super("DragEvent2");
    }
}
