/*
 * Stands in for the persistent collections library's live value view of a MutableTrieMap.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValues extends AbstractCollection {
    private final MapEntries entries;

    public MapValues(int kind, MutableTrieMap map) {
        this.entries = new MapEntries(0, map);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = entries.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) iterator.next()).getValue();
            }

            @Override
            public void remove() {
                iterator.remove();
            }
        };
    }
}
