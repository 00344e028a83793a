/* Stand-in (generated alias) for TextFieldState: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextState extends UiValue {
    /** The selection (a packed text range). */
    public long k;
    /** The composition, or null. */
    public TextRangeValue l;
    public TextState() {
        super("TextState");
    }
}
