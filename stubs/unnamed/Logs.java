/* Stand-in for the library logger the merged provider warns through: android.util.Log. */
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
