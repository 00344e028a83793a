/* Stand-in (generated alias) for modifier factory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierFactory {
    static UiValue create(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ModifierFactory.create", a0, a1, a2);
    }
}
