/* Stand-in (generated alias) for FontWeight constants: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FontWeights extends FontWeightSpec {
    UiValue BOLD = UiCore.constant("FontWeights.BOLD");
    UiValue MEDIUM = UiCore.constant("FontWeights.MEDIUM");
    UiValue SEMI_BOLD = UiCore.constant("FontWeights.SEMI_BOLD");
    UiValue bold = UiCore.constant("FontWeights.bold");
    UiValue semiBold = UiCore.constant("FontWeights.semiBold");
    /** The medium weight that emphasised labels (a thread's reply count) are set in. */
    static <T> T emphasis() {
        return (T) FontWeight.medium;
    }
}
