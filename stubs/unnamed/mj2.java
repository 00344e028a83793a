/* Stand-in (generated alias) for (auto) ui type used in TextActionUtils.java as textClassifierFactory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class mj2 extends UiValue {
    public mj2() {
        super("mj2");
    }
}
