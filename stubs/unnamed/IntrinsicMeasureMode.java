/* Stand-in (generated alias) for (auto) ui type used in IntrinsicSizeModifier.java as measureMode: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface IntrinsicMeasureMode {
    UiValue Min = UiCore.constant("IntrinsicMeasureMode.Min");
}
