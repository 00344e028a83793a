/* Stand-in (generated alias) for text layout probe (lines): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Probe extends UiValue {
    public Lines lines;
    public Probe() {
        super("Probe");
    }
}
