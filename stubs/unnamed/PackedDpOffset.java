/* Stand-in (generated alias) for DpOffset: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PackedDpOffset extends UiValue {
    public final long packed;
    public PackedDpOffset(Object a0) {
        super("PackedDpOffset", a0);
        this.packed = UiCore.longValue(a0);
    }
}
