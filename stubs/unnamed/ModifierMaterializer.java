/* Stand-in (generated alias) for ComposedModifierKt.materialize: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierMaterializer {
    static <T> T materialize(Object a0, Object a1) {
        return (T) a1;
    }
}
