/* Stand-in (generated alias) for Arrangement.spacedBy / alignment: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SpacingAlignment extends UiValue {
    public SpacingAlignment(Object a0) {
        super("SpacingAlignment", a0);
    }
}
