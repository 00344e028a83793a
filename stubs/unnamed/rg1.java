/*
 * Stand-in for androidx.collection's MutableIntObjectMap under the minified name rg1, in its packed form: a the
 * metadata words (one byte a slot, below 128 when occupied, 0x80 when empty), b the keys, c the values; b(key) gets.
 */
package unnamed;

import java.util.Arrays;

public class rg1 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public int[] b = new int[7];
    public Object[] c = new Object[7];
    private int size;

    public Object b(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return c[i];
            }
        }
        return null;
    }

    public void put(int key, Object value) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                c[i] = value;
                return;
            }
        }
        int lastGroup = size / 8;
        int slots = 8 * lastGroup + 7;
        if (b.length < slots) {
            b = Arrays.copyOf(b, slots);
            c = Arrays.copyOf(c, slots);
        }
        b[size] = key;
        c[size] = value;
        size++;
        a = new long[lastGroup + 2];
        Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
    }
}
