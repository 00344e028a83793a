/* Stand-in (generated alias) for FontWeight constants: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FontWeightValue {
    UiValue MEDIUM = UiCore.constant("FontWeightValue.MEDIUM");
    UiValue SEMI_BOLD = UiCore.constant("FontWeightValue.SEMI_BOLD");
}
