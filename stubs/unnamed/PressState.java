/* Stand-in for collectIsPressedAsState: the UI stand-in has no pointer input, so nothing is ever pressed (a state holding false). */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public interface PressState {
    static MutableState<Boolean> collectPressed(Object interactions, Object composer) {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
