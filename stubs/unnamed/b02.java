/* Stand-in (generated alias) for Measurable (d/1 measure): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface b02 {
    /** measure(constraints): the placeable (UiValue measures on the UI stand-in). */
    <T> T measure(Object constraints);
}
