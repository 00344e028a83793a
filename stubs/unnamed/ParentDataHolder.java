/* Stand-in (generated alias) for parent data (alignment): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ParentDataHolder extends UiValue {
    public RememberState alignment;
    public ParentDataHolder() {
        super("ParentDataHolder");
    }
}
