/* Stand-in (generated alias) for RenderScript blur holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BlurHolder extends UiValue {
    public Object closed;
    public Object input;
    public Object output;
    public Object script;
    public BlurHolder() {
        super("BlurHolder");
    }
}
