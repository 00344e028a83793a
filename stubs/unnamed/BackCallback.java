/*
 * Stands in for AndroidX's back-event input over the platform's OnBackInvokedDispatcher: the
 * dispatcher a popup's back callback goes to and the priority it is registered at.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
