/* Stand-in (generated alias) for shape constants (RectangleShape, CircleShape, RoundedCornerShape): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Shapes {
    UiValue CIRCLE = UiCore.constant("Shapes.CIRCLE");
    UiValue PILL = UiCore.constant("Shapes.PILL");
    UiValue RECTANGLE = UiCore.constant("Shapes.RECTANGLE");
    UiValue rounded = UiCore.constant("Shapes.rounded");
    static <T> T rounded(Object a0) {
        return (T) UiCore.call("Shapes.rounded", a0);
    }
    static UiValue roundedPercent(Object a0) {
        return (UiValue) UiCore.call("Shapes.roundedPercent", a0);
    }
}
