/* Stand-in (generated alias) for CombinedClickableElement: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CombinedClickElement extends UiValue {
    public CombinedClickElement() {
        super("CombinedClickElement");
    }
    /** The element of Modifier.combinedClickable: click, long click, double click, enabled (applied to the node as a combined click). */
    public CombinedClickElement(Object onClick, Object onLongClick, Object onDoubleClick, boolean enabled) {
        super("combinedClickable", onClick, onLongClick, enabled);
    }
}
