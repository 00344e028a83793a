/* Stand-in (generated alias) for Placeable: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class oi2 extends UiValue {
    public int h;
    public int i;
    public oi2() {
        super("oi2");
    }
}
