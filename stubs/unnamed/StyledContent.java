/* Stand-in (generated alias) for styled content: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface StyledContent {
    static UiValue styles() {
        return (UiValue) UiCore.call("StyledContent.styles");
    }
}
