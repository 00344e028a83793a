/* Stand-in (generated alias) for message semantics: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LocalMessageSemantics extends UiValue {
    public LocalMessageSemantics(Object a0) {
        super("LocalMessageSemantics", a0);
    }
}
