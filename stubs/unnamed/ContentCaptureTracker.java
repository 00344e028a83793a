/* Stand-in (generated alias) for AndroidContentCaptureManager: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ContentCaptureTracker extends UiValue {
    public Object checkPending;
    public Object eventSignal;
    public Object eventTimestamp;
    public Object hostView;
    public Object knownNodeIds;
    public Object lastSnapshot;
    public Object pendingEvents;
    public ContentCaptureTracker() {
        super("ContentCaptureTracker");
    }
    public UiValue currentNodes() {
        return (UiValue) UiCore.icall(this, "currentNodes");
    }
    public boolean isEnabled() {
        return UiCore.booleanValue(UiCore.icall(this, "isEnabled"));
    }
    public UiValue sendPendingEvents() {
        return (UiValue) UiCore.icall(this, "sendPendingEvents");
    }
    public UiValue updateKnownNodes(Object a0) {
        return (UiValue) UiCore.icall(this, "updateKnownNodes", a0);
    }
}
