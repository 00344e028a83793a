/*
 * Stands in for the persistent collections library's live entry (kind 0) or key (other kinds) view
 * of a MutableTrieMap. Iteration walks a snapshot of the trie; removing through the iterator removes
 * from the map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class MapEntries extends AbstractSet {
    private final int kind;
    private final MutableTrieMap map;

    public MapEntries(int kind, MutableTrieMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        ArrayList entries = new ArrayList();
        map.node.collect(entries);
        return new Iterator() {
            private int index;
            private Object lastKey;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
                return index < entries.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                Object key = entries.get(index);
                Object value = entries.get(index + 1);
                index += 2;
                lastKey = key;
                canRemove = true;
                return kind == 0 ? new AbstractMap.SimpleEntry(key, value) : key;
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                map.remove(lastKey);
                canRemove = false;
            }
        };
    }
}
