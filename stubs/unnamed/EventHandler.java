/* Stands in for the library's motion-event handler: handle returns whether it took the event (a Boolean). */
package unnamed;

import android.view.MotionEvent;

public interface EventHandler {
    Object handle(MotionEvent event);
}
