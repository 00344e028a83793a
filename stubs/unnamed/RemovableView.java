/* Stands in for a library holder of a view that a posted Runnable takes off its parent (TaskDispatcher2's default case). */
package unnamed;

import android.view.View;

public class RemovableView {
    public final View view;

    public RemovableView(View view) {
        this.view = view;
    }
}
