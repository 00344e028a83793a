/* Stand-in (generated alias) for InlineTextContent: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class InlineContent extends UiValue {
    public InlineContent(Object a0, Object a1) {
        super("InlineContent", a0, a1);
    }
}
