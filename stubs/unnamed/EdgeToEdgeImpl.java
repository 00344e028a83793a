/* Stand-in for androidx.activity.EdgeToEdgeBase: lays the window out behind the system bars and colours them. */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    public void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void setUp(Window window) {
    }
}
