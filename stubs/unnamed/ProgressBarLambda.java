/* Stand-in (generated alias) for progress bar lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ProgressBarLambda extends UiValue {
    public ProgressBarLambda() {
        super("ProgressBarLambda");
    }
}
