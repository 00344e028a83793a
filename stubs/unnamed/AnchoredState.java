/* Stand-in (generated alias) for anchored state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnchoredState extends UiValue {
    public Object i;
    public AnchoredState() {
        super("AnchoredState");
    }
    /** The anchors (f = getAnchors; e = the largest anchor). */
    public Anchors anchors;
    public Anchors f() {
        return anchors;
    }
    public interface Anchors {
        float e();
    }
}
