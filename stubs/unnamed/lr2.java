/* Stand-in (generated alias) for Animatable (h): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class lr2 extends UiValue {
    public float h;
    public lr2() {
        super("lr2");
    }
}
