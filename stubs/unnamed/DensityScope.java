/* Stand-in (generated alias) for Density (roundToPx): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface DensityScope {
    UiValue roundToPx(Object a0);
}
