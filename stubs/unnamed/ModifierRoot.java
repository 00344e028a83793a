/* Stand-in (generated alias) for Modifier.Companion: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierRoot extends UiModifier {
    UiValue EMPTY = UiCore.MODIFIER;
    UiValue INSTANCE = UiCore.MODIFIER;
}
