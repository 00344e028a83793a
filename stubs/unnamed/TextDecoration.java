/* Stand-in (generated alias) for TextDecoration (underline): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextDecoration {
    UiValue numberFont = UiCore.constant("TextDecoration.numberFont");
    UiValue underline = UiCore.constant("TextDecoration.underline");
}
