/* Stand-in (generated alias) for TextDirection: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextDirectionValue extends UiValue {
    /** The direction's int value. */
    public int h;
    public TextDirectionValue() {
        super("TextDirectionValue");
    }
}
