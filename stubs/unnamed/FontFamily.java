/* Stand-in (generated alias) for androidx.compose.ui.text.font.FontFamily (Monospace): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FontFamily extends UiValue {
    public Object a;
    public FontFamily() {
        super("FontFamily");
    }
}
