/* Stand-in (generated alias) for packed Size value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PackedSize extends UiValue {
    public final long packed;
    public PackedSize(Object a0) {
        super("PackedSize", a0);
        packed = UiCore.longValue(a0);
    }
}
