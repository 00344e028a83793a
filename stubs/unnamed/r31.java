/* Stand-in (generated alias) for DrawScope: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class r31 extends UiValue {
    public t31 a;
    public r31() {
        super("r31");
    }
    public <T> T f(Object a0) {
        return (T) UiCore.icall(this, "f", a0);
    }
}
