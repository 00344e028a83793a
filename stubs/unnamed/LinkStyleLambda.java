/* Stand-in (generated alias) for link style lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LinkStyleLambda extends UiValue {
    public LinkStyleLambda(Object a0, Object a1) {
        super("LinkStyleLambda", a0, a1);
    }
}
