/* Stand-in (generated alias) for Offset factory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface OffsetFactory {
    static UiValue d(Object a0, Object a1) {
        return (UiValue) UiCore.call("OffsetFactory.d", a0, a1);
    }
}
