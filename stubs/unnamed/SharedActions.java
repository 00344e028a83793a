/*
 * Stands in for the holder of shared lambda instances that MultiAction reads: defaultAction (touched by
 * kind 19, the shared instance of that kind) and emptyValue (what kind 25 returns for any operand), a
 * named constant of the UI stand-in (standin.ui).
 */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

public final class SharedActions {
    public static final MultiAction defaultAction = new MultiAction(19);
    public static final UiValue emptyValue = UiCore.constant("SharedActions.emptyValue");

    private SharedActions() {
    }
}
