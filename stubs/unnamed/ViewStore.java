/*
 * Stand-in for the window insets holder kept per View (Compose foundation's WindowInsetsHolder): the shared
 * per-View map CreationExtrasKey.getViewStore fills, and the count of composables that use the holder.
 */
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewStore {
    public static final WeakHashMap w = new WeakHashMap();
    public final View view;
    public int accessors;

    public ViewStore(View view) {
        this.view = view;
    }
}
