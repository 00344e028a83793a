/* Stand-in (generated alias) for exit transition data (a): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ou0 extends UiValue {
    public qs0 a;
    public ou0(Object a0) {
        super("ou0", a0);
        this.a = a0 instanceof qs0 ? (qs0) a0 : null;
    }
}
