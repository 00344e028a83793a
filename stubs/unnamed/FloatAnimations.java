/* Stand-in (generated alias) for float animation helpers (animate): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FloatAnimations {
    static <T> T animate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (T) new AtTarget(a0);
    }

    /** animateFloatAsState's state: the stand-in runs no animation clock, so the value is at its target at once. */
    final class AtTarget implements FloatState, AnimatedFloat, FloatAnimation {
        private final Object target;

        AtTarget(Object target) {
            this.target = target;
        }

        @Override
        public Object getValue() {
            return target;
        }

        @Override
        public float h() {
            return ((Number) target).floatValue();
        }
    }
}
