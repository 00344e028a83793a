/* Stand-in (generated alias) for animation spec holder (d): the members the first-commit files use, on the UI stand-in (standin.ui). */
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

    /** The Animatable's internal state: its current value, read through the state as Compose reads it. */
    public static final class ValueState extends standin.compose.StateCell implements kf {
        public ValueState(Object value) {
            super(value);
        }
    }
}
