/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under the name ValueMap:
 * a map whose reads are state reads, so a write recomposes what read it.
 */
package unnamed;

import java.util.LinkedHashMap;

import standin.compose.StateCell;

public class ValueMap extends LinkedHashMap<Object, Object> {
    private final StateCell version = new StateCell(0);

    @Override
    public Object get(Object key) {
        version.getValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }
}
