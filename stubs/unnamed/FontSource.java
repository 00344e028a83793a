/* Stand-in (generated alias) for font source (family): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FontSource extends UiValue {
    public String family;
    public FontSource() {
        super("FontSource");
    }
}
