/* Stand-in (generated alias) for Measurable/Placeable (w0/4 layout): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface k02 {
    UiValue b();
    UiValue getLayoutDirection();
    UiValue s();
    UiValue z();
    /** layout(width, height, alignmentLines, placementBlock): the measure result with its size and placement block. */
    default UiValue w0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new UiValue("layout", width, height, alignmentLines, placementBlock);
    }
}
