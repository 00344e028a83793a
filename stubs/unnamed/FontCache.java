/* Stand-in (generated alias) for font cache: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FontCache extends UiValue {
    public FontCache(Object a0) {
        super("FontCache", a0);
    }
}
