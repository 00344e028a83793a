/* Stand-in (generated alias) for Painter/ImageVector icon source: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PainterSource {
    UiValue b = UiCore.constant("PainterSource.b");
}
