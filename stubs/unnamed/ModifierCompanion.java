/* Stand-in (generated alias) for Modifier.Companion (INSTANCE): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierCompanion extends Modifier {
    UiValue INSTANCE = UiCore.MODIFIER;
    UiValue companion = UiCore.MODIFIER;
    UiValue h = UiCore.MODIFIER;
}
