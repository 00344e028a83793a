/* Stand-in (generated alias) for SemanticsModifierKt.semantics: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Semantics {
    static UiValue apply(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Semantics.apply", a0, a1, a2);
    }
    static UiValue semantics(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Semantics.semantics", a0, a1, a2);
    }
}
