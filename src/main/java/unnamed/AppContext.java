/* The application context, kept for code that runs outside an activity. */
package unnamed;

import android.content.Context;

public final class AppContext {
    public static Context context;

    private AppContext() {
    }
}
