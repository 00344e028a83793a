/* Stand-in (generated alias) for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CanvasDrawScope extends UiValue {
    public DrawState drawState = new DrawState();
    public CanvasDrawScope() {
        super("CanvasDrawScope");
    }
    public UiValue getSize() {
        return (UiValue) UiCore.icall(this, "getSize");
    }
}
