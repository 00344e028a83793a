/* Stand-in (generated alias) for Arrangement.spacedBy / SpacedAligned(dp): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ElevatedBorder extends UiValue {
    public ElevatedBorder(Object a0, Object a1) {
        super("ElevatedBorder", a0, a1);
    }
}
