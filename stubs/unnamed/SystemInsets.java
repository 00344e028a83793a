/* Stand-in (generated alias) for WindowInsets.systemBars (current): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SystemInsets {
    static Insets current(Object a0) {
        return new Insets();
    }

    /** WindowInsets.Companion's sets as the screens read them (statusBars; e the navigation bars). */
    final class Insets extends UiValue {
        public final UiValue statusBars = UiCore.constant("WindowInsets.statusBars");
        public final UiValue e = UiCore.constant("WindowInsets.navigationBars");

        public Insets() {
            super("WindowInsets");
        }
    }
}
