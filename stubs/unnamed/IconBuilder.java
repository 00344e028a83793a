/* Stand-in (generated alias) for ImageVector.Builder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class IconBuilder extends UiValue {
    public IconBuilder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        super("IconBuilder", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static UiValue addPath(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (UiValue) UiCore.call("IconBuilder.addPath", a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public UiValue build() {
        return (UiValue) UiCore.icall(this, "build");
    }
}
