/* Stand-in (generated alias) for AccessibilityAction/text value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextValue extends UiValue {
    public TextValue(Object a0) {
        super("TextValue", a0);
    }
}
