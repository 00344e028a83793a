/* Stand-in (generated alias) for Alignment.Vertical: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface VerticalAlign {
    /** align(size, space): the child's offset (recorded on the UI stand-in: layout does nothing here). */
    default int align(int size, int space) {
        return UiCore.intValue(UiCore.icall(this, "align", size, space));
    }
}
