/* Stand-in (generated alias) for R8-merged (G/0, B/0): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface an0 {
    static UiValue B() {
        return (UiValue) UiCore.call("an0.B");
    }
    static UiValue G() {
        return (UiValue) UiCore.call("an0.G");
    }
}
