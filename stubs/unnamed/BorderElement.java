/* Stand-in (generated alias) for BorderModifierNodeElement (ctor 3): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BorderElement extends UiValue {
    public BorderElement(Object a0, Object a1, Object a2) {
        super("BorderElement", a0, a1, a2);
    }
}
