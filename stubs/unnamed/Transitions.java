/* Stand-in (generated alias) for androidx.compose.animation EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, expandIn, shrinkOut): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Transitions {
    UiValue origin = UiCore.constant("Transitions.origin");
    UiValue originConverter = UiCore.constant("Transitions.originConverter");
    static UiValue expandIn(Object a0) {
        return (UiValue) UiCore.call("Transitions.expandIn", a0);
    }
    static UiValue fadeIn(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Transitions.fadeIn", a0, a1, a2);
    }
    static UiValue fadeOut(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Transitions.fadeOut", a0, a1, a2);
    }
    static UiValue scaleIn(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Transitions.scaleIn", a0, a1, a2);
    }
    static UiValue scaleOut(Object a0, Object a1) {
        return (UiValue) UiCore.call("Transitions.scaleOut", a0, a1);
    }
    static UiValue shrinkOut(Object a0) {
        return (UiValue) UiCore.call("Transitions.shrinkOut", a0);
    }
}
