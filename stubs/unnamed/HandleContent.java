/* Stand-in (generated alias) for selection handle content: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class HandleContent extends UiValue {
    public HandleContent() {
        super("HandleContent");
    }
    public HandleContent(Object... arguments) {
        super("HandleContent", arguments);
    }
}
