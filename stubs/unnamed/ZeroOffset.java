/* Stand-in (generated alias) for Offset value (packed): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ZeroOffset extends UiValue {
    /** The x and y floats' bits, x in the high 32 bits. */
    public final long packed;
    public ZeroOffset(long packed) {
        super("ZeroOffset", packed);
        this.packed = packed;
    }
}
