/* Stand-in (generated alias) for accessibility manager: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class n8 extends UiValue {
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    public n8() {
        super("n8");
    }
    public boolean r() {
        return UiCore.booleanValue(UiCore.icall(this, "r"));
    }
}
