/* Stand-in (generated alias) for TextRange (isCollapsed): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextSelectionRange extends UiValue {
    public TextSelectionRange(Object a0) {
        super("TextSelectionRange", a0);
    }
    /** TextRange.collapsed: start == end of the packed range (start in the high, end in the low 32 bits). */
    public static boolean isCollapsed(Object a0) {
        long packed = UiCore.longValue(a0);
        return (int) (packed >> 32) == (int) packed;
    }
}
