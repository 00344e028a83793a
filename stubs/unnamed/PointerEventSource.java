/* Stand-in for the Compose UI's PointerEvent under the name PointerEventSource: events are its changes (PointerEntry), nextEvent its platform motion event. */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public class PointerEventSource {
    public List events;
    public InputEvent motionEvent;

    public PointerEventSource(List events, InputEvent motionEvent) {
        this.events = events;
        this.motionEvent = motionEvent;
    }

    public InputEvent nextEvent() {
        return motionEvent;
    }
}
