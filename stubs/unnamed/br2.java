/* Stand-in for the Recomposer's snapshot-change fields under the minified name br2: c the lock, u the state (an xq2), h the buffered changes, z() the continuation to resume (none here). */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class br2 {
    public final Object c = new Object();
    public final MutableState<Object> u = SnapshotStateKt.mutableStateOf(xq2.Idle);
    public final l42 h = new l42();
    public ev waiting;

    public Object z() {
        ev resume = waiting;
        waiting = null;
        return resume;
    }
}
