/* Stand-in (generated alias) for ScrollingLogic (dispatchScroll, toOffset; scrollScope its outerStateScope, nestedScrollScope): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ScrollLogic extends UiValue {
    public Object scrollScope;
    /** The scope that scroll hands its block: its scrollBy dispatches on the UI stand-in. */
    public final UiValue nestedScrollScope = new UiValue("NestedScrollScope");
    public ScrollLogic() {
        super("ScrollLogic");
    }
    public UiValue dispatchScroll(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.icall(this, "dispatchScroll", a0, a1, a2);
    }
    public float reverseIfNeeded(Object a0) {
        return UiCore.floatValue(UiCore.icall(this, "reverseIfNeeded", a0));
    }
    public UiValue toFloat(Object a0) {
        return (UiValue) UiCore.icall(this, "toFloat", a0);
    }
}
