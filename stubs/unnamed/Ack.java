/* Stand-in (generated alias) for offset modifier element (offsetX, offsetY, rtlAware) — misnamed: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Ack extends UiValue {
    public Object offsetX;
    public Object offsetY;
    public boolean rtlAware;
    public Ack() {
        super("Ack");
    }
}
