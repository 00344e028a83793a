/* Stand-in (generated alias) for Haze blur effect node (HazeEffectNode): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class es2 extends UiValue {
    public e51 a;
    public pb b;
    public es2() {
        super("es2");
    }
}
