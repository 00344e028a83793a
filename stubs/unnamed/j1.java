/* Stand-in (generated alias) for the accessibility action record (label, action): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class j1 extends UiValue {
    /** The label. */
    public String a;
    /** The action. */
    public kotlin.Function b;
    public j1() {
        super("j1");
    }
    public j1(String a, kotlin.Function b) {
        super("j1", a, b);
        this.a = a;
        this.b = b;
    }
}
