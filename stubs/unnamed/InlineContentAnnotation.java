/* Stand-in (generated alias) for inline content annotation: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class InlineContentAnnotation extends UiValue {
    public InlineContentAnnotation(Object a0) {
        super("InlineContentAnnotation", a0);
    }
}
