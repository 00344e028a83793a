/* Stand-in (generated alias) for WindowInsets holder (current): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface InsetsHolder {
    UiValue CACHE = UiCore.constant("InsetsHolder.CACHE");
    /** WindowInsetsHolder.current(): the window's insets (safeArea: safeDrawing). */
    static Insets current(Object a0) {
        return new Insets();
    }
    final class Insets extends UiValue {
        public final UiValue safeArea = UiCore.constant("WindowInsets.safeDrawing");
        Insets() {
            super("WindowInsetsHolder");
        }
    }
}
