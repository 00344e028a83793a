/* Stand-in (generated alias) for AndroidComposeView (semanticsOwner): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class f8 extends UiValue {
    public Object F;
    public f8() {
        super("f8");
    }
    public UiValue getSemanticsOwner() {
        return (UiValue) UiCore.icall(this, "getSemanticsOwner");
    }
}
