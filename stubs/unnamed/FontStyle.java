/* Stand-in (generated alias) for androidx.compose.ui.text.font.FontStyle: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FontStyle extends UiValue {
    public FontStyle(Object a0) {
        super("FontStyle", a0);
    }
}
