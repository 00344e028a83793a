/* Stand-in (generated alias) for RoundedCornerShape factory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ShapeFactory {
    static <T> T rounded(Object a0) {
        return (T) new RoundedShape();
    }
    static <T> T rounded(Object a0, Object a1) {
        return (T) UiCore.call("ShapeFactory.rounded", a0, a1);
    }
}
