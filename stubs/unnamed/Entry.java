/* Stand-in (generated alias) for style entry (key, value, focused/hovered/pressed styles): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Entry extends UiValue {
    public static final UiValue key = UiCore.constant("Entry.key");
    public static final UiValue value = UiCore.constant("Entry.value");
    public Span focusedStyle;
    public Span hoveredStyle;
    public Span pressedStyle;
    public Span style;
    public Entry() {
        super("Entry");
    }
}
