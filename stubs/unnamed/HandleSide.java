/* Stand-in (generated alias) for handle side enum: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface HandleSide {
    UiValue SelectionEnd = UiCore.constant("HandleSide.SelectionEnd");
    UiValue SelectionStart = UiCore.constant("HandleSide.SelectionStart");
}
