/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: the view that hosts a composition. setContent
 * composes the content at once (MainActivity calls it in onCreate) and the composition recomposes on state
 * writes; the composed screen is the node tree of getComposition().root.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import standin.compose.Composition;

public class ComposeView extends FrameLayout {
    public Object parentCompositionContext;
    public ComposableSlot content;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ComposableSlot content) {
        this.content = content;
        if (composition == null) {
            composition = new Composition(this);
        }
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    /** Taken off its window (the activity ends), the view disposes its composition, as the library's default does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
