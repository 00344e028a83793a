/* Stand-in (generated alias) for MeasureResult interface: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import java.util.Map;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface h02 {
    int a();
    int b();
    <T> T c();
    void d();
    default Object f() {
        return null;
    }
}
