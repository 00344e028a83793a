/* Stand-in (generated alias) for text selection/handle constants: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ConstantHolder {
    UiValue extendAdjustment = UiCore.constant("ConstantHolder.extendAdjustment");
    UiValue handleDragAdjustment = UiCore.constant("ConstantHolder.handleDragAdjustment");
}
