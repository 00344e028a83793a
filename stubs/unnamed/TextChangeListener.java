/* Stand-in (generated alias) for (auto) ui type used in ChatPanelContent.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextChangeListener extends UiValue {
    public TextChangeListener(Object a0, Object a1) {
        super("TextChangeListener", a0, a1);
    }
}
