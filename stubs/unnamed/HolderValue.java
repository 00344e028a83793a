/* Stand-in for the library's default value that LayoutNodeKt keeps (DEFAULT_HOLDER; no member of it is used): a plain record on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiValue;

public class HolderValue extends UiValue {
    public HolderValue() {
        super("HolderValue");
    }
}
