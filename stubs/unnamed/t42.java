/* Stand-in (generated alias) for text range/selection (j,h,k/1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class t42 extends UiValue {
    public Object[] h = new Object[16];
    public int j;
    public t42() {
        super("t42");
    }
    /** Removes and returns the item at index (MutableVector.removeAt). */
    public Object k(int index) {
        Object item = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }
}
