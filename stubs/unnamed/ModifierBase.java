/* Stand-in for the Modifier companion under the name ModifierBase: the empty modifier chain. */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

public final class ModifierBase {
    public static final UiValue INSTANCE = UiCore.MODIFIER;

    private ModifierBase() {
    }
}
