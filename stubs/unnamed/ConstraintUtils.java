/* Stand-in for the library's Constraints helpers under the name ConstraintUtils: create (the Constraints factory, with its defaults mask) and constrain (a packed size coerced into the constraints); recorded on the UI stand-in: layout does nothing here. */
package unnamed;

import standin.ui.UiCore;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return UiCore.longValue(UiCore.call("ConstraintUtils.create", minWidth, maxWidth, minHeight, maxHeight, mask));
    }

    public static long constrain(long constraints, long size) {
        return UiCore.longValue(UiCore.call("ConstraintUtils.constrain", constraints, size));
    }
}
