/* Stand-in (generated alias) for layout coordinates / rect provider (h1/3): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class mq extends UiValue {
    public Object v;
    public mq() {
        super("mq");
    }
    public static UiValue h1(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("mq.h1", a0, a1, a2);
    }
}
