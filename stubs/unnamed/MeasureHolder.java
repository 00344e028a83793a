/* Stand-in (generated alias) for measure holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class MeasureHolder extends UiValue {
    /** The scroll offset. */
    public FloatState offset;
    public MeasureHolder() {
        super("MeasureHolder");
    }
    public UiValue update(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.icall(this, "update", a0, a1, a2, a3);
    }
}
