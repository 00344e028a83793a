/*
 * Stands in for the library iterator over a BackingMap: kind 0 yields ArrayMapEntry views of the
 * entries, any other kind yields the keys. remove deletes the entry last returned.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    private final BackingMap map;
    private final int kind;
    private int index;
    private int last = -1;
    private int expectedModCount;

    public MapIterator(BackingMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (index >= map.count) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 0 ? new ArrayMapEntry(map, last) : map.keys[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        index = last;
        last = -1;
        expectedModCount = map.modCount;
    }
}
