/* Stand-in (generated alias) for TextAlign: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextAlignSpec extends UiValue {
    public Object value;
    public TextAlignSpec() {
        super("TextAlignSpec");
    }

    protected TextAlignSpec(String kind, Object... args) {
        super(kind, args);
    }
}
