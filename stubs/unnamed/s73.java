/* Stand-in (generated alias) for slide transition: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class s73 extends UiValue {
    public s73(Object a0, Object a1) {
        super("s73", a0, a1);
    }
}
