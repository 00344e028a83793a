/* Stand-in (generated alias) for androidx.compose.ui.text.font.FontWeight: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FontWeight extends UiValue {
    public static final UiValue BOLD = UiCore.constant("FontWeight.BOLD");
    public static final UiValue NORMAL = UiCore.constant("FontWeight.NORMAL");
    public static final UiValue SEMI_BOLD = UiCore.constant("FontWeight.SEMI_BOLD");
    public static final FontWeight medium = weight(500);
    public static final FontWeight regular = weight(400);
    public int weight;
    public FontWeight() {
        super("FontWeight");
    }
    private static FontWeight weight(int value) {
        FontWeight w = new FontWeight();
        w.weight = value;
        return w;
    }
}
