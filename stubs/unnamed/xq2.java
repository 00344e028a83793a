/* Stand-in (generated alias) for enum with Idle (compareTo): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface xq2 {
    UiValue Idle = UiCore.constant("xq2.Idle");
    static UiValue compareTo(Object a0) {
        return (UiValue) UiCore.call("xq2.compareTo", a0);
    }
}
