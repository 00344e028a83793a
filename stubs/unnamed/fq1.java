/* Stand-in (generated alias) for typeface source: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class fq1 extends UiValue {
    public Object i;
    public fq1() {
        super("fq1");
    }
}
