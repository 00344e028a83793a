/* Stand-in (generated alias) for SemanticsPropertyKey constants (testTagsAsResourceId ...): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SemanticKey extends UiValue {
    public SemanticKey() {
        super("SemanticKey");
    }
}
