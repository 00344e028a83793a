/* Stand-in (generated alias) for state transform: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface StateTransform {
    TransformInput apply(TransformInput a0, TransformParams a1);
    Object getFallback();
    Object getPrimary();
    boolean matches(Enum a0, Enum a1);
}
