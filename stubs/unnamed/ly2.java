/* Stand-in (generated alias) for SVG element base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class ly2 {
    public ly2() {
        
    }
    public abstract jy2 j();
    public abstract String o();
}
