/* Stand-in (generated alias) for androidx.compose.ui.graphics.vector.ImageVector (icons): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface vc1 extends PainterSource {
}
