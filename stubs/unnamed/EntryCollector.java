/* Stand-in for a keyed list that collects entries and tells its collectors of each change (ComposeBlockLambda kind 2): insert(index, entry), then updates.emit(Unit). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EntryCollector {
    public final List<ListEntry> entries = new ArrayList<>();
    public final Updates updates = new Updates();

    public void insert(int index, ListEntry entry) {
        entries.add(Math.min(index, entries.size()), entry);
    }

    /** The change signal: emit never suspends (a buffered flow whose oldest signal is dropped). */
    public static final class Updates {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean emit(Object value) {
            return flow.tryEmit(value);
        }
    }
}
