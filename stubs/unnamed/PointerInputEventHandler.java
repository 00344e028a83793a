/* Stand-in (generated alias) for androidx.compose.ui.input.pointer.PointerInputEventHandler (real androidx type, imported): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PointerInputEventHandler {
}
