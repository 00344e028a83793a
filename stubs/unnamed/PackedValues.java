/* Stand-in (generated alias) for packed values: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PackedValues {
    static boolean b(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("PackedValues.b", a0, a1));
    }
}
