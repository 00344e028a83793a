/* Stand-in (generated alias) for AnnotatedString.Range: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnnotatedRange extends UiValue {
    public Object end;
    public Object item;
    public Object start;
    public AnnotatedRange(Object a0, Object a1, Object a2) {
        super("AnnotatedRange", a0, a1, a2);
    }
}
