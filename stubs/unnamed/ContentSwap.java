/* Stand-in (generated alias) for content swap transform: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ContentSwap extends UiValue {
    public ContentSwap(Object a0, Object a1) {
        super("ContentSwap", a0, a1);
    }
}
