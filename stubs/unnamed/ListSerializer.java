/* Stand-in for an R8-merged library helper under the name ListSerializer: mutableStateOf (the composer stand-in's StateCell) and A, a node's invalidateMeasurement (recorded on the UI stand-in: layout does nothing here). */
package unnamed;

import standin.compose.StateCell;
import standin.ui.UiCore;

public final class ListSerializer {
    private ListSerializer() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    public static Object A(Object node) {
        return UiCore.call("invalidateMeasurement", node);
    }
}
