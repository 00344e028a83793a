/* Stand-in (generated alias) for modifier element factory (h): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface s70 {
    /** The element factory (modifier, composer, changed): the stand-in UI materializes a composed modifier as the modifier itself. */
    kotlin.jvm.functions.Function3 h = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (modifier, composer, changed) -> modifier;
}
