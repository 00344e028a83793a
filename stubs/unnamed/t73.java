/* Stand-in (generated alias) for text/path reader state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class t73 extends UiValue {
    public int[] b = new int[0];
    public int c;
    public int e;
    public t73() {
        super("t73");
    }
    public <T> T c() {
        return (T) UiCore.icall(this, "c");
    }
    public UiValue h(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "h", a0, a1);
    }
    /** Whether the group has an object key (read through n). */
    public boolean l(int group) {
        return UiCore.booleanValue(UiCore.icall(this, "l", group));
    }
    public long l(Object a0) {
        return UiCore.longValue(UiCore.icall(this, "l", a0));
    }
    public UiValue n(Object a0) {
        return (UiValue) UiCore.icall(this, "n", a0);
    }
}
