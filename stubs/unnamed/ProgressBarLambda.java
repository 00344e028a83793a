/* Stand-in (generated alias) for progress bar lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ProgressBarLambda extends UiValue {
    public ProgressBarLambda() {
        super("ProgressBarLambda");
    }
    /** The voice attachment's progress bar content (player, duration, position, colours, animated progress). */
    public ProgressBarLambda(Object... arguments) {
        super("ProgressBarLambda", arguments);
    }
}
