/* Stand-in (generated alias) for semantics contentDescription setter: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Fonts {
    static UiValue setDescription(Object a0, Object a1) {
        return (UiValue) UiCore.call("Fonts.setDescription", a0, a1);
    }
}
