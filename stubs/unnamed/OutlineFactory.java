/* Stand-in (generated alias) for Shape (createOutline): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface OutlineFactory {
    CoroutineUtilsKt createOutline(long a0, Reader a1, PixelDensity a2);
}
