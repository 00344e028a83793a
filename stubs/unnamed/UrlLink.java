/* Stand-in (generated alias) for LinkAnnotation.Url: the members the first-commit files use, on the UI stand-in (standin.ui): its URL. */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class UrlLink extends UiValue {
    public final String url;
    public UrlLink(Object a0, Object a1) {
        super("UrlLink", a0, a1);
        this.url = (String) a0;
    }
}
