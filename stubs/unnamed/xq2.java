/* Stand-in (generated alias) for enum with Idle (compareTo): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface xq2 {
    UiValue ShutDown = new State("xq2.ShutDown", 0);
    UiValue ShuttingDown = new State("xq2.ShuttingDown", 1);
    UiValue Inactive = new State("xq2.Inactive", 2);
    UiValue InactivePendingWork = new State("xq2.InactivePendingWork", 3);
    UiValue Idle = new State("xq2.Idle", 4);
    UiValue PendingWork = new State("xq2.PendingWork", 5);

    /** Recomposer.State order: a state compares by its position in that order. */
    default int compareTo(Object other) {
        return Integer.compare(((State) this).index, ((State) other).index);
    }

    final class State extends UiValue {
        final int index;

        State(String name, int index) {
            super(name);
            this.index = index;
        }
    }
}
