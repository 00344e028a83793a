/* Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner tagged on a view or its nearest parent. */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import art.maheradnan.studio.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static Object get(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int key) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
