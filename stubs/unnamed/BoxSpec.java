/* Stand-in (generated alias) for box spec: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class BoxSpec {
    public BoxSpec() {
        
    }
    public abstract lo1 getDensity();
    public abstract float getHeight();
    public abstract int getIndex();
    public abstract float getWidth();
}
