/* Stand-in (generated alias) for size spec (width, height): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SizeSpec extends UiValue {
    public Bound height;
    public Bound width;
    public SizeSpec() {
        super("SizeSpec");
    }
}
