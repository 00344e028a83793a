/* Stand-in (generated alias) for animation state (valueState): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnimState extends UiValue {
    public MutableState2 valueState;
    public AnimState() {
        super("AnimState");
    }
}
