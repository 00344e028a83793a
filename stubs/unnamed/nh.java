/* Stand-in (generated alias) for Arrangement.spacedBy(dp, alignment) (SpacedAligned): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class nh extends UiValue {
    public nh() {
        super("nh");
    }
    /** Arrangement.spacedBy(space, alignment): items space apart, aligned by the alignment. */
    public nh(float space, Object alignment) {
        super("nh", space, alignment);
    }
}
