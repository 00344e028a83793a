/* Stand-in (generated alias) for ButtonDefaults (contentPadding, colors): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ButtonStyleDefaults {
    /** ButtonDefaults.ContentPadding: 24 at the sides, 8 above and below. */
    ColorPaint contentPadding = new ColorPaint(24.0F, 8.0F, 24.0F, 8.0F);
    static UiValue colors(Object a0) {
        return (UiValue) UiCore.call("ButtonStyleDefaults.colors", a0);
    }
}
