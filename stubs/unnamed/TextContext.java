/* Stand-in (generated alias) for SVG text context: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextContext extends UiValue {
    public static final UiValue paint = UiCore.constant("TextContext.paint");
    public Object bounds;
    public Object parentBounds;
    public TextContext() {
        super("TextContext");
    }
}
