/* Stand-in (generated alias) for androidx.compose.ui.graphics.Shape (createOutline): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Shape {
    default OutlineResult createOutline(Object a0, Object a1, Object a2) {
        return new OutlineResult(UiCore.icall(this, "createOutline", a0, a1, a2));
    }
}
