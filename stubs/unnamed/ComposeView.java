/* Stand-in for androidx.compose.ui.platform.ComposeView: the view that hosts a composition. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public Object parentCompositionContext;
    public ComposableSlot content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ComposableSlot content) {
        this.content = content;
    }
}
