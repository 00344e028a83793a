/* Stand-in (generated alias) for content callback (scope): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ContentCallback extends UiValue {
    public Object scope;
    public ContentCallback() {
        super("ContentCallback");
    }
}
