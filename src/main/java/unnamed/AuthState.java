/* The session's state as the app publishes it: SignedOut after a local sign-out, null before any. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AuthState {
    public static final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null);

    private AuthState() {
    }
}
