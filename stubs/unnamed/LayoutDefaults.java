/* Stand-in (generated alias) for Arrangement/alignment defaults: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayoutDefaults {
    UiValue START = UiCore.constant("LayoutDefaults.START");
    UiValue TOP = UiCore.constant("LayoutDefaults.TOP");
    UiValue defaultSpacing = UiCore.constant("LayoutDefaults.defaultSpacing");
    UiValue verticalArrangement = UiCore.constant("LayoutDefaults.verticalArrangement");
    static UiValue alpha(Object a0, Object a1) {
        return (UiValue) UiCore.call("LayoutDefaults.alpha", a0, a1);
    }
    /** BoxWithConstraints(modifier, alignment, content): the content gets the constraints; with no layout pass here, the width is the display's. */
    static UiValue box(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        standin.compose.ComposerCore c = UiCore.composer(a3);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        ConstraintScope scope = () -> metrics.widthPixels / metrics.density;
        c.openNode("layout").set("modifier", a0);
        UiCore.content(a2, c, scope);
        c.closeNode();
        return null;
    }
}
