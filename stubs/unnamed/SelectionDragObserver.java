/* Stand-in (generated alias) for TextDragObserver: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import java.util.List;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SelectionDragObserver {
    boolean beginSelection(long downPosition, SpecHolder adjustment, int clickCount);
    void commit();
    boolean extendSelection(long a0);
    boolean selectAt(long a0);
    boolean updateSelection(long position, SpecHolder adjustment);
}
