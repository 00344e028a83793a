/* Stand-in for the base of the handwriting-delegate callbacks: holds a kind and a block (the view), and finds the view's InputMethodManager. */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class ViewCallBase {
    public final int kind;
    public final Object block;

    public ViewCallBase(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) this.block).getContext().getSystemService("input_method");
    }

    public abstract void startHandwriting();
}
