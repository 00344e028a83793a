/* Stand-in (generated alias) for SemanticsPropertyKey constants (testTagsAsResourceId ...): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SemanticKey extends UiValue {
    public SemanticKey() {
        super("SemanticKey");
    }
    /** A named semantics property key: its name, whether it is an accessibility key, and its merge policy. */
    public SemanticKey(String name, boolean accessibility, Object mergePolicy) {
        super("SemanticKey", name, accessibility, mergePolicy);
    }
}
