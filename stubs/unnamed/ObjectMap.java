/*
 * Stand-in for androidx.collection's MutableScatterSet under the name ObjectMap: the elements sit in
 * b, and a holds one metadata byte per slot, eight to a long (below 0x80: the slot is full; 0x80:
 * empty), with a last word that is never scanned, as the files' loops over a and b expect. c(e) tells
 * whether e is in the set, l(e) removes it, b() clears it.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public long[] a;
    public Object[] b;

    public ObjectMap() {
        a = new long[] {EMPTY_WORD, EMPTY_WORD};
        b = new Object[7];
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, 0L);
                return true;
            }
        }
        int old = b.length;
        b = Arrays.copyOf(b, old + 8);
        a = Arrays.copyOf(a, a.length + 1);
        a[a.length - 1] = EMPTY_WORD;
        for (int slot = old; slot < b.length; slot++) {
            mark(slot, 0x80L);
        }
        b[old] = element;
        mark(old, 0L);
        return true;
    }

    public void b() {
        Arrays.fill(a, EMPTY_WORD);
        Arrays.fill(b, null);
    }

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, 0x80L);
        return true;
    }
}
