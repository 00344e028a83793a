/* Stand-in for the Compose UI's API 29 view helper: e(view) is the view's content capture session (null for anything that is not a view). */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewApi29 {
    private ViewApi29() {
    }

    public static ContentCaptureSession e(Object view) {
        return view instanceof View ? ((View) view).getContentCaptureSession() : null;
    }
}
