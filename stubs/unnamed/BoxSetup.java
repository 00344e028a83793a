/* Stand-in (generated alias) for box MeasurePolicy (measure): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface BoxSetup {
    /** measure(scope, measurables, constraints): the measure result, on the UI stand-in. */
    default <T> T measure(Object scope, Object measurables, Object constraints) {
        return (T) UiCore.icall(this, "measure", scope, measurables, constraints);
    }
}
