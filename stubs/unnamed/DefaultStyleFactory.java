/* Stand-in (generated alias) for default style factory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DefaultStyleFactory extends UiValue {
    public DefaultStyleFactory(Object a0) {
        super("DefaultStyleFactory", a0);
    }
}
