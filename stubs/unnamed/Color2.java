/* Stand-in (generated alias) for Color: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Color2 extends UiValue {
    public Color2(Object a0) {
        super("Color2", a0);
    }
}
