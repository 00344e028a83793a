/* Stand-in (generated alias) for androidx.compose.ui.draw.CacheDrawScope (onDrawBehind): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CacheDrawScope extends UiValue {
    public DrawResult drawResult;
    public CacheParams params;
    public CacheDrawScope() {
        super("CacheDrawScope");
    }
    public UiValue onDrawBehind(Object a0) {
        return (UiValue) UiCore.icall(this, "onDrawBehind", a0);
    }
}
