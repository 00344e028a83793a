/* Stand-in (generated alias) for the window-insets transition state (WindowInsetsAnimationCompat): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class py3 extends UiValue {
    /** The animation's progress record (WindowInsetsAnimationCompat's impl). */
    public final Progress a = new Progress();
    public py3() {
        super("py3");
    }

    /** The animation's fraction: e sets it (1 when the animation ends). */
    public static final class Progress {
        public float fraction;

        public void e(float fraction) {
            this.fraction = fraction;
        }
    }
}
