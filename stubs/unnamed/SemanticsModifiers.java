/* Stand-in (generated alias) for semantics modifier: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SemanticsModifiers {
    static UiValue semantics(Object a0, Object a1) {
        return (UiValue) UiCore.call("SemanticsModifiers.semantics", a0, a1);
    }
}
