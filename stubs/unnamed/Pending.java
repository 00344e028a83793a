/* Stands in for a library holder of pending entries over a store, its values and a query (TaggedContinuation kinds 2 and 3). */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Pending {
    public final Store store;
    public final Map values;
    public final Query query;
    public final List entries = new ArrayList();
    /** Whether the holder still takes entries; MultiAction kind 12 turns it off before queueing an action. */
    public boolean enabled = true;
    /** The actions queued on the holder. */
    public final List actions = new ArrayList();

    public Pending(Store store, Map values, Query query) {
        this.store = store;
        this.values = values;
        this.query = query;
    }
}
