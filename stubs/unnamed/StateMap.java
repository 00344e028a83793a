/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under the name StateMap: its changes recompose like a state write. */
package unnamed;

import java.util.LinkedHashMap;
import standin.compose.Recomposer;

public class StateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        if (previous != value) {
            Recomposer.stateChanged();
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object previous = super.remove(key);
        if (had) {
            Recomposer.stateChanged();
        }
        return previous;
    }
}
