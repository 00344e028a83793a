/* Stand-in (generated alias) for androidx.compose.ui.text.font.FontWeight: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FontWeight extends UiValue {
    public static final FontWeight BOLD = weight(700);
    public static final FontWeight NORMAL = weight(400);
    public static final FontWeight SEMI_BOLD = weight(600);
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
