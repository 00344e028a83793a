/* Stand-in (generated alias) for androidx.compose.ui.text.style.TextOverflow (Ellipsis): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextOverflow extends TextAlignSpec {
    public static final TextOverflow ELLIPSIS = new TextOverflow("Ellipsis");
    public static final UiValue MEDIUM = UiCore.constant("TextOverflow.MEDIUM");
    public static final TextOverflow medium = new TextOverflow("medium");
    public static final UiValue n = UiCore.constant("TextOverflow.n");
    public TextOverflow(Object a0) {
        super("TextOverflow", a0);
    }
}
