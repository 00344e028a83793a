/* Stand-in (generated alias) for image/painter helpers (s/3 Coil's asPainter, a/3 Image composable): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface pl0 {
    /** Coil's Image.asPainter(context, filterQuality): the drawable as a painter. */
    static ue2 s(android.graphics.drawable.Drawable image, android.content.Context context, int filterQuality) {
        return new ue2(image, context, filterQuality);
    }
    static UiValue a(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("pl0.a", a0, a1, a2);
    }
}
