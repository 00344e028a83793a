/* Stands in for a library holder of the text action mode that a posted Runnable finishes (TaskDispatcher2 case 3). */
package unnamed;

import android.view.ActionMode;

public class ActionModeHost {
    /** The action mode shown now, or null. */
    public ActionMode actionMode;
}
