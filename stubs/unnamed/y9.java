/* Stands in for the library's attach-state listener of a view. */
package unnamed;

import android.view.View;

public class y9 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
