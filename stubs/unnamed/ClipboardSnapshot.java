/* Stand-in (generated alias) for ClipEntry snapshot: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ClipboardSnapshot extends UiValue {
    public android.content.ClipData clipData;
    public ClipboardSnapshot() {
        super("ClipboardSnapshot");
    }
}
