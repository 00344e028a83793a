/* Stand-in (generated alias) for androidx.compose.ui.text.style.TextAlign: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextAlignment extends UiValue {
    public TextAlignment(Object a0) {
        super("TextAlignment", a0);
    }
}
