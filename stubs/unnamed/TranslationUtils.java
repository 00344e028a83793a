/* Stand-in (generated alias) for text value helper: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TranslationUtils {
    static <T> T textValue(Object a0) {
        return (T) UiCore.call("TranslationUtils.textValue", a0);
    }
}
