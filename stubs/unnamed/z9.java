/* Stands in for the library holder of component callbacks that ViewAttachStateListener keeps registered on the application context while a view is attached: the callbacks (e) and whether they are registered (d). */
package unnamed;

import android.content.ComponentCallbacks;

public final class z9 {
    public boolean d;
    public final ComponentCallbacks e;

    public z9(ComponentCallbacks callbacks) {
        this.e = callbacks;
    }
}
