/* Stand-in (generated alias) for IntOffset: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PackedIntOffset extends UiValue {
    public final long packed;
    public PackedIntOffset(Object a0) {
        super("PackedIntOffset", a0);
        this.packed = UiCore.longValue(a0);
    }
}
