/* Stands in for the Compose UI's ContentCaptureEvent: a semantics node's appear or disappear event, buffered until it is sent (structure: the appeared node's, else null). */
package unnamed;

import android.view.ViewStructure;

public class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final ViewStructure structure;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, ViewStructure structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
