/* Stand-in (generated alias) for (auto) ui type used in IntrinsicSizeModifier.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class IntrinsicBase {
    public IntrinsicBase(Object a0) {
        
    }
    public abstract boolean isIntrinsicSizeEnabled();
}
