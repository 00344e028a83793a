/* Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the ViewModel-store owner tagged on a view or its nearest parent. */
package unnamed;

import android.view.View;

import art.maheradnan.studio.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static Object get(View view) {
        return ViewTreeLifecycleOwner.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
