/*
 * Starts stylus handwriting on the view held in block, using the input method manager supplied by
 * the base class.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingAction extends ViewCallBase {
    public StylusHandwritingAction(int kind, Object block) {
        super(kind, block);
    }

    @Override
    public final void startHandwriting() {
        getInputMethodManager().startStylusHandwriting((View) this.block);
    }
}
