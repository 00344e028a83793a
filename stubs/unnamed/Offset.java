/* Stand-in (generated alias) for Offset/delta value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Offset extends UiValue {
    public long delta;
    public boolean reversed;
    public Offset() {
        super("Offset");
    }
}
