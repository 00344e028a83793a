/* Stand-in (generated alias) for Constraints equality: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ConstraintsEquality {
    static boolean equal(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
