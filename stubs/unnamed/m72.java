/* Stand-in (generated alias) for text field state (T,Q,S,U,e0,R,B): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class m72 extends UiValue {
    public static final ju2 e0 = new ju2();
    public Invalidator B;
    public Object Q;
    public hr2 R;
    public hr2 S;
    public boolean T;
    public boolean U;
    public m72() {
        super("m72");
    }
    /** What B is: F asks for a new layer pass. */
    public interface Invalidator {
        void F();
    }
}
