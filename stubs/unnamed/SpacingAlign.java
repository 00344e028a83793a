/* Stand-in (generated alias) for spacing alignment: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SpacingAlign extends UiValue {
    public SpacingAlign(Object a0) {
        super("SpacingAlign", a0);
    }
}
