/* Stand-in (generated alias) for AccessibilityDelegateCompat base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class m1 extends UiValue {
    public m1() {
        super("m1");
    }
}
