/* Whether the main screen may blur behind its bars (the platform blur needs API 31). */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class BlurState {
    public final MutableState<Boolean> state;

    public BlurState(boolean supported) {
        this.state = SnapshotStateKt.mutableStateOf(supported);
    }
}
