/* Stand-in (generated alias) for SolidColor brush (cursor brush): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class l93 extends UiValue {
    public l93(Object a0) {
        super("l93", a0);
    }
}
