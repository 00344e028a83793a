/* Stand-in (generated alias) for node state (x,E,G,Q,M): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class e51 extends UiValue {
    public long E;
    public long G;
    public Object M;
    public Object Q;
    public int x;
    public e51() {
        super("e51");
    }
}
