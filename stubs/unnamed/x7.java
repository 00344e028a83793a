/* Stand-in (generated alias) for owner (v, y): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class x7 extends UiValue {
    public sz3 v;
    public Owner y;
    public x7() {
        super("x7");
    }

    /** The view that owns the insets: getInsetsWatcher() its insets source. */
    public interface Owner {
        uz3 getInsetsWatcher();
    }
}
