/* Stand-in (generated alias) for arrangement/alignment lambda class: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AlignmentLambda extends UiValue {
    public AlignmentLambda(Object a0) {
        super("AlignmentLambda", a0);
    }
    public AlignmentLambda(Object a0, Object a1) {
        super("AlignmentLambda", a0, a1);
    }
}
