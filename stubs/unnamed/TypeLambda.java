/* Stand-in (generated alias) for content type lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TypeLambda extends UiValue {
    public TypeLambda(Object a0, Object a1) {
        super("TypeLambda", a0, a1);
    }
}
