/*
 * Stands in for androidx.activity's ComponentActivity (R8 merged it into MainActivity) as its back dispatcher's
 * fallback Runnable calls it (TaskDispatcher2 case 4): with no back handler taking the press, the activity's own
 * back runs (the activity finishes). As in the library, the platform's complaint that the state is already
 * saved is swallowed.
 */
package unnamed;

import art.maheradnan.studio.android.MainActivity;

public final class MainActivityActions {
    private MainActivityActions() {
    }

    public static void onPosted(MainActivity activity) {
        try {
            activity.onBackPressedFallback();
        } catch (IllegalStateException e) {
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    }
}
