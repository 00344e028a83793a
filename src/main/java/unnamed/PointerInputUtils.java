/*
 * Checks whether buffered pointer events came from a pointer input source.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerInputUtils {
    public static final Checks logger = SpecHolder.LOGGER;

    /**
     * True when all events have type 2, or there are none; otherwise the first other event
     * triggers isFromSource checks on up to two nextEvent results.
     */
    public static final boolean isFromPointerSource(PointerEventSource pointerEventSource) {
        List events = pointerEventSource.events;
        int size = events.size();
        for (int i = 0; i < size; i++) {
            if (((PointerEntry) events.get(i)).type != 2) {
                InputEvent nextEvent = pointerEventSource.nextEvent();
                if ((nextEvent != null && nextEvent.isFromSource(8194)) || ((nextEvent = pointerEventSource.nextEvent()) != null && nextEvent.isFromSource(1048584))) {
                    return true;
                }
                return false;
            }
        }
        return true;
    }
}
