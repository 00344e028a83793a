/* Stand-in (generated alias) for text selection/handle constants: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ConstantHolder {
    /** The selection adjustments (records: the stand-in lays no text out). */
    SpecHolder extendAdjustment = new SpecHolder(-1);
    SpecHolder handleDragAdjustment = new SpecHolder(-2);
}
