/* Stands in for Compose's DialogWindowProvider: the view that knows the dialog window it lives in. */
package unnamed;

import android.view.Window;

public interface WindowOwner {
    Window getDialogWindow();
}
