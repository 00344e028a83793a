/* Stand-in for Compose's MutableInteractionSource under the name SyncCallback: the interactions (presses, focus) of one clickable; remembered once per call site so the element's comparison stays stable. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SyncCallback extends standin.ui.UiValue {
    /** The interactions emitted into this source (send / post in HoverNodes.kt). */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public SyncCallback() {
        super("SyncCallback");
    }
}
