/* Stand-in (generated alias) for packed value holder (packed long): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TimestampHolder extends UiValue {
    public final long packed;
    public long value;
    public TimestampHolder(Object a0) {
        super("TimestampHolder", a0);
        this.value = UiCore.longValue(a0);
        this.packed = this.value;
    }
}
