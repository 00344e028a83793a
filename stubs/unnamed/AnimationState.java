/* Stand-in (generated alias) for androidx.compose.animation.core.AnimationState: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnimationState extends UiValue {
    public AnimationState(Object a0, Object a1) {
        super("AnimationState", a0, a1);
    }
}
