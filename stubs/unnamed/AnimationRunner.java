/* Stand-in (generated alias) for Animatable (currentValue, isRunning, targetState): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnimationRunner extends UiValue {
    public Object targetState;
    public AnimationRunner(Object a0, Object a1, Object a2, Object a3) {
        super("AnimationRunner", a0, a1, a2, a3);
    }
    public UiValue currentValue() {
        return (UiValue) UiCore.icall(this, "currentValue");
    }
    public <T> T isRunning() {
        return (T) UiCore.icall(this, "isRunning");
    }
}
