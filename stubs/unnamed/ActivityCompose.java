/* Stand-in for androidx.activity.compose: the layout parameters of the content view that setContent adds. */
package unnamed;

import android.view.ViewGroup;

public final class ActivityCompose {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityCompose() {
    }
}
