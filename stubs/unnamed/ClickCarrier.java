/* Stand-in (generated alias) for click handler carrier: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ClickCarrier extends UiValue {
    public Object handler;
    public ClickCarrier() {
        super("ClickCarrier");
    }
}
