/* Stand-in (generated alias) for dispatch mode enum (Dispatching, NotDispatching): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Dispatch {
    UiValue Dispatching = UiCore.constant("Dispatch.Dispatching");
    UiValue NotDispatching = UiCore.constant("Dispatch.NotDispatching");
}
