/* Stand-in (generated alias) for AndroidComposeView (focusOwner, requestRectangleOnScreen): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ComposeOwnerView {
    <T> T getEmbeddedViewFocusRect();
    UiValue getFocusOwner();
    UiValue getPlayNavigationSoundEffect();
    <T> T getRootView();
    <T> T getView();
    boolean moveFocusInChildren(Object a0);
    default NavigationSound getPlayNavigationSoundEffect$androidx_compose_ui_ui() {
        Object view = getView();
        return new NavigationSound(view instanceof android.view.View ? (android.view.View) view : null);
    }
    UiValue requestRectangleOnScreen(Object a0, Object a1);
}
