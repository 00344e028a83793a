/* Stand-in (generated alias) for text field layout callback: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayoutCallback extends UiValue {
    public Object cursorPosition;
    public Object displayText;
    public Object layoutResultHolder;
    public Object scrollState;
    public LayoutCallback() {
        super("LayoutCallback");
    }
}
