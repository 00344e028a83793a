/* Stand-in for Compose's ClipboardManager (LocalClipboardManager): setText puts plain text on Android's clipboard. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public interface ClipboardHelper {
    /** The clipboard of the application context. */
    ClipboardHelper SYSTEM = new ClipboardHelper() {
    };

    default void setText(String text) {
        ClipboardManager manager = (ClipboardManager) AppContext.context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
