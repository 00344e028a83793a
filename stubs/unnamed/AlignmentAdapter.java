/* Stand-in (generated alias) for alignment adapter: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AlignmentAdapter extends UiValue {
    public AlignmentAdapter(Object a0, Object a1) {
        super("AlignmentAdapter", a0, a1);
    }
}
