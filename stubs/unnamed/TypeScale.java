/* Stand-in (generated alias) for text styles: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TypeScale {
    UiValue fieldStyle = UiCore.constant("TypeScale.fieldStyle");
    UiValue linkStyle = UiCore.constant("TypeScale.linkStyle");
}
