/* Stand-in (generated alias) for text OffsetMapping: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class OffsetMap extends UiValue {
    public OffsetMap(Object a0, Object a1) {
        super("OffsetMap", a0, a1);
    }
    public <T> T a(Object a0, Object a1) {
        return (T) UiCore.icall(this, "a", a0, a1);
    }
}
