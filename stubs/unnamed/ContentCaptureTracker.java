/*
 * Stands in for the Compose UI's AndroidContentCaptureManager: it tells the host view's content-capture session
 * which semantics nodes appeared and disappeared. The posted change check (TaskDispatcher2 case 2) compares the
 * known node ids with the current ones, buffers the events and sends them; the stand-in semantics tree is the
 * host's root node alone.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContentCaptureTracker {
    public final f8 hostView;
    public final ContentCaptureSession session;
    public boolean checkPending;
    public final SignalChannel eventSignal = new SignalChannel();
    /** When the current nodes were last read (ms); the events are stamped with it. */
    public long eventTimestamp;
    public final IntSetStorage knownNodeIds = new IntSetStorage();
    /** The node ids of the tree as the last check saw it. */
    public Set<Integer> lastSnapshot = new HashSet<>();
    public final List<CaptureEvent> pendingEvents = new ArrayList<>();

    public ContentCaptureTracker(f8 hostView) {
        this.hostView = hostView;
        this.session = hostView.getContentCaptureSession();
    }

    public boolean isEnabled() {
        return session != null;
    }

    public Set<Integer> currentNodes() {
        eventTimestamp = System.currentTimeMillis();
        return Collections.singleton(hostView.getSemanticsOwner().getRootNode().f);
    }

    /** Buffers an appear event for the node when the previous tree did not hold it. */
    public void sendAppearEvents(f8.SemanticsNode node, Set<Integer> previous) {
        if (!previous.contains(node.f)) {
            AutofillId hostId = hostView.getAutofillId();
            ViewStructure structure = session == null || hostId == null ? null : session.newVirtualViewStructure(hostId, node.f);
            pendingEvents.add(new CaptureEvent(node.f, eventTimestamp, CaptureEventType.VIEW_APPEAR, structure));
        }
    }

    public void updateKnownNodes(Set<Integer> nodes) {
        knownNodeIds.clear();
        for (int id : nodes) {
            knownNodeIds.add(id);
        }
        lastSnapshot = new HashSet<>(nodes);
    }

    /** Sends the buffered events to the session in their order, then empties the buffer. */
    public void sendPendingEvents() {
        AutofillId hostId = hostView.getAutofillId();
        if (session != null && hostId != null) {
            for (CaptureEvent event : pendingEvents) {
                if (event.type == CaptureEventType.VIEW_APPEAR) {
                    if (event.structure != null) {
                        session.notifyViewAppeared(event.structure);
                    }
                } else {
                    session.notifyViewDisappeared(session.newAutofillId(hostId, event.id));
                }
            }
        }
        pendingEvents.clear();
    }
}
