/* Stand-in (generated alias) for androidx.compose.foundation.layout.Spacer: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Spacer extends UiValue {
    public Spacer(Object a0, Object a1) {
        super("Spacer", a0, a1);
    }
    public static UiValue spacer(Object a0, Object a1) {
        UiCore.layout(a0, "spacer", a1, null);
        return null;
    }
}
