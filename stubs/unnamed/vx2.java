/* Stand-in (generated alias) for SVG element base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class vx2 {
    public vx2() {
        
    }
    public abstract String o();
}
