/* Stand-in (generated alias) for AndroidComposeView (measureAndLayout, semanticsOwner): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ComposeHostView {
    UiValue getSemanticsOwner();
    <T> T isAttachedToWindow();
    UiValue measureAndLayout(Object a0);
}
