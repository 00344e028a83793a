/* Stand-in (generated alias) for mixed facade: materialize/composed (ComposedModifierKt), areEqual (Intrinsics), layout modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierLayout {
    UiValue emptyContent = UiCore.MODIFIER;
    static <T> T J(Object a0, Object a1) {
        return (T) a1;
    }
    static UiValue X(Object a0) {
        return (UiValue) UiCore.call("ModifierLayout.X", a0);
    }
    static boolean areEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
    static long color(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.longValue(UiCore.call("ModifierLayout.color", a0, a1, a2, a3, a4));
    }
    static <T> T composed(Object a0, Object a1) {
        return (T) a1;
    }
    static UiValue drawWith(Object a0, Object a1) {
        return (UiValue) UiCore.call("ModifierLayout.drawWith", a0, a1);
    }
    static boolean equalsArray(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("ModifierLayout.equalsArray", a0, a1));
    }
    static boolean j(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
    static UiValue launch(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ModifierLayout.launch", a0, a1, a2, a3);
    }
    static <T> T layoutModifier(Object a0, Object a1) {
        return (T) a1;
    }
    static boolean matches(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
    /**
     * Hands back the modifier unchanged and ignores the composer, whereas Compose's materialize
     * expands any composed elements in it.
     */
    static <T> T materialize(Object a0, Object a1) {
        return (T) a1;
    }
    static <T> T materializeModifier(Object a0, Object a1) {
        return (T) a1;
    }
    static UiValue onPositioned(Object a0, Object a1) {
        return (UiValue) UiCore.call("ModifierLayout.onPositioned", a0, a1);
    }
    static UiValue rememberScroll(Object a0) {
        return new UiValue("scrollState");
    }
    /**
     * Ignores the initial value and makes a new value on every call, whereas Compose's
     * rememberScrollState keeps one ScrollState across recompositions.
     */
    static UiValue rememberScrollState(Object a0) {
        return new UiValue("scrollState");
    }
    static UiValue uninitializedProperty(Object a0) {
        return (UiValue) UiCore.call("ModifierLayout.uninitializedProperty", a0);
    }
    static UiValue verticalScroll(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ModifierLayout.verticalScroll", a0, a1, a2);
    }
}
