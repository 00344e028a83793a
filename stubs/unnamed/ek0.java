/* Stand-in (generated alias) for modifier apply scope (ModifierInitializer.e receiver) — unclear: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ek0 {
}
