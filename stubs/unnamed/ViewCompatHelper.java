/* Stands in for the AndroidX ViewCompat calls DialogContentView makes: the platform API level and a view's window-insets animation callback (API 30 on). */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewCompatHelper {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private ViewCompatHelper() {
    }

    public static void setWindowInsetsCallback(View view, ViewCallback callback) {
        if (apiLevel >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
