/* Stands in for the AndroidX WindowInsetsAnimationCompat.Callback a dialog view registers (dispatch mode 1: continue on the subtree); its progress passes the insets on to the view's insets listener. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class ViewCallback extends WindowInsetsAnimation.Callback {
    public final View view;

    public ViewCallback(View view, int dispatchMode) {
        super(dispatchMode);
        this.view = view;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return view.onApplyWindowInsets(insets);
    }
}
