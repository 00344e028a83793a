/* Stand-in (generated alias) for misnamed: used as vector path args/alignment holder (ctor(value)): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Alignment2 extends UiValue {
    public Alignment2(Object a0) {
        super("Alignment2", a0);
    }
}
