/* Stand-in (generated alias) for packed Offset/IntOffset value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LongPoint extends UiValue {
    /** The packed value. */
    public final long packed;
    public LongPoint(Object a0) {
        super("LongPoint", a0);
        this.packed = UiCore.longValue(a0);
    }
    public static boolean equal(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("LongPoint.equal", a0, a1));
    }
    public static boolean equalsPacked(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("LongPoint.equalsPacked", a0, a1));
    }
}
