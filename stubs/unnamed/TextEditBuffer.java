/* Stand-in (generated alias) for TextFieldBuffer: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextEditBuffer {
    public TextEditBuffer(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public static <T> T h(Object a0, Object a1, Object a2, Object a3) {
        return (T) UiCore.call("TextEditBuffer.h", a0, a1, a2, a3);
    }
    /** The buffer's change tracker: its list of the changes made (none, as the stand-in transform edits nothing). */
    public final Tracker tracker = new Tracker();
    public Tracker a() {
        return tracker;
    }
    public static final class Tracker {
        public Object i = new ChangeList();
    }
}
