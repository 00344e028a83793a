/* Stand-in (generated alias) for measure policy lambda class: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class MeasureLambda extends UiValue {
    public MeasureLambda(Object a0, Object a1, Object a2) {
        super("MeasureLambda", a0, a1, a2);
    }
}
