/* Stand-in (generated alias) for compose resource entry: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ResourceEntry extends UiValue {
    public ResourceEntry(Object a0) {
        super("ResourceEntry", a0);
    }
}
