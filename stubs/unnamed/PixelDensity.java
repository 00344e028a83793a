/* Stand-in (generated alias) for Density (toPx) / DrawScope base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PixelDensity {
    float toPx(Object a0);
}
