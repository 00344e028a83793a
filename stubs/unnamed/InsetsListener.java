/* Stand-in (generated alias) for (auto) ui type used in DialogContentView.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface InsetsListener {
    void composeContent(int a0, Composer a1);
    Window getDialogWindow();
    boolean getShouldCreateCompositionOnAttachedToWindow();
    InsetsSnapshot onApplyWindowInsets(View a0, InsetsSnapshot a1);
    void onLayoutContent(boolean a0, int a1, int a2, int a3, int a4);
    void onMeasureContent(int a0, int a1);
}
