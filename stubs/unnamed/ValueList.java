/*
 * Stands in for the collection library's growable object list that MultiValueMap stores when a key
 * has several values.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class ValueList {
    public Object[] content = new Object[4];
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return content[index];
    }

    public Object first() {
        if (size == 0) {
            throw new NoSuchElementException("List is empty.");
        }
        return content[0];
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void addAll(ValueList other) {
        for (int i = 0; i < other.size; i++) {
            add(other.content[i]);
        }
    }

    /** Removes and returns the element at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
