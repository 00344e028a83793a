/* Stand-in (generated alias) for Placeable: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PlaceableChild extends UiValue {
    public int height;
    public int width;
    public PlaceableChild() {
        super("PlaceableChild");
    }
}
