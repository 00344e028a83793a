/* Stand-in (generated alias) for androidx.compose.ui.graphics.vector.PathParser (parse): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PathParser {
    static UiValue parse(Object a0) {
        return (UiValue) UiCore.call("PathParser.parse", a0);
    }
}
