/* Stand-in (generated alias) for PathParser (parse): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PathNodes {
    static UiValue parse(Object a0) {
        return (UiValue) UiCore.call("PathNodes.parse", a0);
    }
}
