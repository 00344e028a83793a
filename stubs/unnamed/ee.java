/* Stand-in (generated alias) for Animatable (d its value state, c animateTo): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ee extends UiValue {
    public kf d;
    public ee(Object a0, Object a1, Object a2, Object a3) {
        super("ee", a0, a1, a2, a3);
        this.d = new ValueState(a0);
    }

    /**
     * Animatable.animateTo (its default-argument form; mask says which arguments were left out): the
     * UI stand-in runs no frames, so the value goes to the target at once and the per-frame block
     * (a one-argument function of the Animatable) runs once.
     */
    public static Object c(ee animatable, Object target, Object spec, Object block, kotlin.coroutines.Continuation completion, int mask) {
        ((ValueState) animatable.d).setValue(target);
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The Animatable's internal state: its current value, read through the state as Compose reads it. */
    public static final class ValueState extends standin.compose.StateCell implements kf {
        public ValueState(Object value) {
            super(value);
        }
    }
}
