/* Stand-in (generated alias) for ButtonColors-like (container, content, disabled): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ColorSet extends UiValue {
    public long container;
    public long content;
    public long disabledContainer;
    public long disabledContent;
    /** The scheme's primary colour (Compose Color value). */
    public long primary;
    public ColorSet() {
        super("ColorSet");
    }

    public ColorSet(long primary) {
        super("ColorSet", primary);
        this.primary = primary;
    }
}
