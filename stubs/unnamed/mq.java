/* Stand-in (generated alias) for layout coordinates / rect provider (h1/3): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class mq extends UiValue {
    public ka0 v;
    public mq() {
        super("mq");
    }
    /** The rectangle to bring into view, or null when there is none. */
    public static hr2 h1(Object a0, Object a1, Object a2) {
        Object rect = UiCore.call("mq.h1", a0, a1, a2);
        return rect instanceof hr2 ? (hr2) rect : null;
    }
}
