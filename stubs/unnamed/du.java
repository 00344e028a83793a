/* Stand-in (generated alias) for modifier holder (x): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class du extends UiValue {
    public kotlin.jvm.functions.Function1<Object, Object> x;
    public du() {
        super("du");
    }
}
