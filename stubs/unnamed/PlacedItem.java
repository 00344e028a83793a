/* Stand-in (generated alias) for (auto) ui type used in AnchoredMeasureNode.java as placeableCandidate: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PlacedItem extends UiValue {
    public int height;
    public int width;
    public PlacedItem() {
        super("PlacedItem");
    }
}
