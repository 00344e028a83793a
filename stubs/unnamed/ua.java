/* Stand-in (generated alias) for intrinsics holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ua extends UiValue {
    public Object e;
    public f30 l;
    public ua() {
        super("ua");
    }
}
