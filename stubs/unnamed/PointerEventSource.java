/* Stand-in (generated alias) for pointer event source: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PointerEventSource extends UiValue {
    public Object events;
    public PointerEventSource() {
        super("PointerEventSource");
    }
    public <T> T nextEvent() {
        return (T) UiCore.icall(this, "nextEvent");
    }
}
