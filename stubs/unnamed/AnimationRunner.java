/* Stand-in (generated alias) for Animatable (currentValue, isRunning, targetState): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnimationRunner extends UiValue {
    /** The value it animates to. */
    public final standin.compose.StateCell targetState;
    private Object value;
    public AnimationRunner(Object a0, Object a1, Object a2, Object a3) {
        super("AnimationRunner", a0, a1, a2, a3);
        this.value = a0;
        this.targetState = new standin.compose.StateCell(a0);
    }
    /** The current value (the initial value until it moves). */
    public Object currentValue() {
        return value;
    }
    /** Whether an animation runs: never here, a move ends at once. */
    public boolean isRunning() {
        return false;
    }
    /** Moves to the target at once (no frames). */
    public void snapTo(Object target) {
        targetState.setValue(target);
        value = target;
    }
}
