/* Stand-in (generated alias) for (auto) ui type used in ChatPanelContent.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextSpacing extends TextAlignSpec {
    public TextSpacing(Object a0) {
        super("TextSpacing", a0);
    }
}
