/* The app update waiting for the user's answer (an UpdateInfo), or null. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class UpdateHolder {
    public static final MutableState<Object> pendingUpdate = SnapshotStateKt.mutableStateOf(null);

    private UpdateHolder() {
    }
}
