/* Stand-in (generated alias) for text field state (T,Q,S,U,e0,R,B): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class m72 extends UiValue {
    public static final UiValue e0 = UiCore.constant("m72.e0");
    public Object B;
    public Object Q;
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public m72() {
        super("m72");
    }
}
