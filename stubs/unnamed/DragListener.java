/* Stand-in (generated alias) for TextDragObserver: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface DragListener {
    void onCancel();
    void onDown(long position, SpecHolder adjustment);
    void onDrag(long a0);
    void onReleaseSelection();
    void onStart();
    void onStopSelection();
}
