/* Stand-in (generated alias) for Arrangement.spacedBy(dp, alignment) result (SpacedAligned): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SpacedArrangement extends UiValue {
    public SpacedArrangement(Object a0, Object a1) {
        super("SpacedArrangement", a0, a1);
    }
}
