/* Stand-in (generated alias) for animation value holder (Animatable-like value): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnimationVar extends UiValue {
    public Object value;
    public AnimationVar(Object a0) {
        super("AnimationVar", a0);
    }
    public <T> T isPreviewable(Object a0) {
        return (T) UiCore.icall(this, "isPreviewable", a0);
    }
}
