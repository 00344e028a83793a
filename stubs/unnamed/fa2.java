/* Stand-in (generated alias) for packed value (a): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class fa2 extends UiValue {
    public final long a;
    public fa2(long a0) {
        super("fa2", a0);
        this.a = a0;
    }
}
