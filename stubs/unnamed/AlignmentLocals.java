/* Stand-in for the static composition local (alignment) that ServiceFactory type 12 gives its default; unprovided it reads null. */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface AlignmentLocals {
    LocalKey a = new LocalKey(null);
}
