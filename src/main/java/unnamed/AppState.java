/* Global app state: the deep link waiting to be opened, whether the activity is in the foreground, and whether a session is held. */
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

    /** Whether a session token is held (a sign-in's, or the one restoreSession takes from the preferences). */
    public static Boolean isSignedIn() {
        return SessionStore.getToken() != null;
    }

    /** Takes the session token that a sign-in stored in the preferences, once at start. */
    public static void restoreSession() {
        if (SessionStore.getToken() == null) {
            SessionStore.setToken(Preferences.get("session.token"));
        }
    }

    public static boolean isForeground() {
        return Boolean.TRUE.equals(foreground.getValue());
    }
}
