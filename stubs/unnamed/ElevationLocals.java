/* Stand-in (generated alias) for LocalAbsoluteTonalElevation: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ElevationLocals {
    LocalKey ABSOLUTE = new LocalKey((kotlin.jvm.functions.Function0) () -> new DpValue(0.0f));
}
