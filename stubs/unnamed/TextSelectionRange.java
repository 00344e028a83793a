/* Stand-in (generated alias) for TextRange (isCollapsed): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextSelectionRange extends UiValue {
    public TextSelectionRange(Object a0) {
        super("TextSelectionRange", a0);
    }
    public static UiValue isCollapsed(Object a0) {
        return (UiValue) UiCore.call("TextSelectionRange.isCollapsed", a0);
    }
}
