/* Stand-in (generated alias) for layout scope (ColumnScope/RowScope/BoxScope instance) passed to content lambdas: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ComposeScope {
    UiValue companion = UiCore.constant("ComposeScope.companion");
}
