/* Stand-in for the Compose UI's API 30 view helper: g(view) marks the view important for content capture. */
package unnamed;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void g(Object view) {
        if (view instanceof View) {
            ((View) view).setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
