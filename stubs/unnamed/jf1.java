/* Stand-in (generated alias) for ruler/cutout keys (b/0,c/0,d/0): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface jf1 {
    boolean a();
    UiValue b();
    <T> T c();
    UiValue d();
}
