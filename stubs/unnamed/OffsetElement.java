/* Stand-in (generated alias) for OffsetElement modifier (offsetX, offsetY, rtlAware): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class OffsetElement extends UiValue {
    public Object offsetX;
    public Object offsetY;
    public boolean rtlAware;
    public OffsetElement() {
        super("OffsetElement");
    }
}
