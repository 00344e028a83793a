/* Stand-in (generated alias) for selection state (saver): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SelectionState extends UiValue {
    /** The saver of a selection state: restore rebuilds one from its saved form (the stand-in state keeps no selection). */
    public static final Saver saver = new Saver();

    public static final class Saver {
        public final kotlin.jvm.functions.Function1 restore = saved -> new SelectionState();
    }
    public SelectionState() {
        super("SelectionState");
    }
}
