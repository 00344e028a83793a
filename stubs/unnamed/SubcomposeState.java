/* Stand-in (generated alias) for SubcomposeLayoutState: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SubcomposeState extends UiValue {
    public SubcomposeState(Object a0) {
        super("SubcomposeState", a0);
    }
}
