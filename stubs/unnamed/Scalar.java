/* Stand-in (generated alias) for scalar value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Scalar extends UiValue {
    public final float value;
    public Scalar(Object a0) {
        super("Scalar", a0);
        this.value = UiCore.floatValue(a0);
    }
}
