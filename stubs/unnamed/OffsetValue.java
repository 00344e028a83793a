/* Stand-in (generated alias) for androidx.compose.ui.geometry.Offset (packed, plus): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class OffsetValue extends UiValue {
    public long packedValue;
    public OffsetValue(Object a0) {
        super("OffsetValue", a0);
    }
    public static long add(Object a0, Object a1) {
        return UiCore.longValue(UiCore.call("OffsetValue.add", a0, a1));
    }
    public static UiValue plus(Object a0, Object a1) {
        return (UiValue) UiCore.call("OffsetValue.plus", a0, a1);
    }
}
