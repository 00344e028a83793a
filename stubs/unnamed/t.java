/* Stand-in (generated alias) for androidx.compose.ui.platform.AbstractComposeView / ComposeView (getParent, a/2 Content): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface t {
    <T> T a(Object a0, Object a1);
    <T> T f();
    <T> T getParent();
}
