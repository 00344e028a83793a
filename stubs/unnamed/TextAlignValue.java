/* Stand-in (generated alias) for (auto) ui type used in ProjectDetailContent.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextAlignValue extends UiValue {
    public TextAlignValue(Object a0) {
        super("TextAlignValue", a0);
    }
}
