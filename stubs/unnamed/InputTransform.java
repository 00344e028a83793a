/* Stand-in (generated alias) for InputTransformation: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface InputTransform {
    boolean a(Object a0);
}
