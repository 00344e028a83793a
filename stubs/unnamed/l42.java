/*
 * Stand-in for androidx.collection's MutableScatterSet under the minified name l42, in its packed form: a the
 * metadata words (one byte a slot, below 128 when occupied, 0x80 when empty), b the elements; a(element) adds.
 */
package unnamed;

import java.util.Arrays;

public class l42 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    private int size;

    public l42() {
    }

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        int lastGroup = size / 8;
        int slots = 8 * lastGroup + 7;
        if (b.length < slots) {
            b = Arrays.copyOf(b, slots);
        }
        b[size++] = element;
        a = new long[lastGroup + 2];
        Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
        return true;
    }
}
