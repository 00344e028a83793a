/* Stand-in (generated alias) for EditingBuffer: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface EditBuffer {
    boolean changed = false;
    /** The buffer's undo history: reset() drops its entries (recorded on the UI stand-in). */
    interface History {
        void reset();
    }
    default History history() {
        return () -> UiCore.icall(this, "resetHistory");
    }
    UiValue setPending(Object a0);
}
