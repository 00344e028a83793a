/* Stand-in (generated alias) for (auto) ui type used in TextActionUtils.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface w23 {
    UiValue EditableText = UiCore.constant("w23.EditableText");
}
