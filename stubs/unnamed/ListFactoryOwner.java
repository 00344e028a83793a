/* Stand-in (generated alias) for list factory owner: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ListFactoryOwner extends UiValue {
    public VerticalAlign alignment;
    public ListFactoryOwner() {
        super("ListFactoryOwner");
    }
}
