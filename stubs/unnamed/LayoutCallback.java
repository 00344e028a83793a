/* Stand-in (generated alias) for text field layout callback: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayoutCallback extends UiValue {
    public int cursorPosition;
    public DisplayText displayText;
    /** The text field's layout result (a LayoutResultProxy or null). */
    public SpecHolder2 layoutResultHolder;
    public MeasureHolder scrollState;
    public LayoutCallback() {
        super("LayoutCallback");
    }
}
