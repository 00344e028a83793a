/* Global app state: the deep link waiting to be opened and whether the activity is in the foreground. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AppState {
    public static final MutableState<String> pendingHref = SnapshotStateKt.mutableStateOf(null);
    /** pendingHref under the name MainScaffold keys its link effect on: the effect opens the link and clears it. */
    public static final MutableState<String> displayName = pendingHref;
    public static final MutableState<Boolean> foreground = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    private AppState() {
    }

    public static boolean isForeground() {
        return Boolean.TRUE.equals(foreground.getValue());
    }
}
