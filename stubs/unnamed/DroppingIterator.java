/*
 * Stands in for the library iterator of DroppingSequence: skips the sequence's count items of the
 * inner sequence once, then hands on the rest.
 */
package unnamed;

import java.util.Iterator;

public final class DroppingIterator implements Iterator {
    private final Iterator iterator;
    private int left;

    public DroppingIterator(DroppingSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
