/* Stand-in (generated alias) for scale state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ScaleState extends UiValue {
    /** The animated value's state (b reads it). */
    public Holder b;
    public AnchoredState e;
    public interface Holder {
        Object b();
    }
    public ScaleState() {
        super("ScaleState");
    }
}
