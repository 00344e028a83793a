/* Stand-in (generated alias) for DrawResult: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DrawResult extends UiValue {
    public Object block;
    public DrawResult() {
        super("DrawResult");
    }
}
