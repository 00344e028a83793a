/* Stand-in (generated alias) for spring params: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SpringParams extends UiValue {
    public SpringParams(Object a0) {
        super("SpringParams", a0);
    }
}
