/* Stand-in (generated alias) for FontSynthesis: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class h01 extends UiValue {
    public int a;
    public h01() {
        super("h01");
    }
}
