/* Stand-in (generated alias) for androidx.compose.ui.text.font.FontWeight constants (Medium, SemiBold, Bold, Normal): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextWeight extends FontWeightSpec {
    UiValue BOLD = UiCore.constant("TextWeight.BOLD");
    UiValue EMPHASIZED = UiCore.constant("TextWeight.EMPHASIZED");
    UiValue MEDIUM = UiCore.constant("TextWeight.MEDIUM");
    UiValue SEMI_BOLD = UiCore.constant("TextWeight.SEMI_BOLD");
    UiValue bold = UiCore.constant("TextWeight.bold");
    UiValue emphasized = UiCore.constant("TextWeight.emphasized");
    UiValue medium = UiCore.constant("TextWeight.medium");
    UiValue normal = UiCore.constant("TextWeight.normal");
    UiValue regular = UiCore.constant("TextWeight.regular");
    UiValue semiBold = UiCore.constant("TextWeight.semiBold");
}
