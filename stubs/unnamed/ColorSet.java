/* Stand-in (generated alias) for ButtonColors-like (container, content, disabled): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ColorSet extends UiValue {
    public Object container;
    public Object content;
    public Object disabledContainer;
    public Object disabledContent;
    public ColorSet() {
        super("ColorSet");
    }
}
