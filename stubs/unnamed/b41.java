/* Stand-in (generated alias) for GridCells (ctor 0): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class b41 extends UiValue {
    public b41() {
        super("b41");
    }
}
