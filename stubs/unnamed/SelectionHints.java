/* Stand-in (generated alias) for selection hints: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SelectionHints extends UiValue {
    public CursorAffinity a;
    public CursorAffinity b;
    public SelectionHints() {
        super("SelectionHints");
    }
}
