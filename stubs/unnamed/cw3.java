/* Stand-in (generated alias) for alignment (ctor 0): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class cw3 extends UiValue {
    public cw3() {
        super("cw3");
    }
}
