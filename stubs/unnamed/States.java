/* Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name States. */
package unnamed;

import standin.compose.StateCell;

public final class States {
    private States() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }
}
