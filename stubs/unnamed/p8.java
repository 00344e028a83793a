/* Stand-in (generated alias) for AndroidCompositionLocals.LocalContext (p8.b): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface p8 {
    UiValue b = UiCore.constant("p8.b");
}
