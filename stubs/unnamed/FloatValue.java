/* Stand-in (generated alias) for animated float value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FloatValue extends UiValue {
    public java.util.function.Supplier<Object> source;
    public FloatValue() {
        super("FloatValue");
    }
}
