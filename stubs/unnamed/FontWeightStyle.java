/* Stand-in (generated alias) for FontWeight constants: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FontWeightStyle extends FontWeightSpec {
    UiValue EMPHASIZED = UiCore.constant("FontWeightStyle.EMPHASIZED");
    UiValue REGULAR = UiCore.constant("FontWeightStyle.REGULAR");
    UiValue bold = UiCore.constant("FontWeightStyle.bold");
    UiValue emphasis = UiCore.constant("FontWeightStyle.emphasis");
    UiValue semiBold = UiCore.constant("FontWeightStyle.semiBold");
}
