/*
 * Stand-in for the runtime's scatter map (MutableScatterMap): open addressing, one control byte per slot
 * packed eight to a long in a (0x80 = empty, below 0x80 = occupied), keys in b, values in c; g gets, n sets.
 */
package unnamed;

import java.util.Arrays;

/**
 * Probes one slot at a time from hashCode modulo the slot count and stores hashCode & 127 as the
 * control byte, unlike the library class, which scrambles the hash and probes a group at a time.
 */
public final class k42 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;

    public k42() {
        alloc(2);
    }

    private void alloc(int longs) {
        a = new long[longs];
        Arrays.fill(a, 0x8080808080808080L);
        int slots = 8 * (longs - 1) - 1;
        b = new Object[slots];
        c = new Object[slots];
    }

    private int find(Object key) {
        int slots = b.length;
        int i = Math.floorMod(key == null ? 0 : key.hashCode(), slots);
        while (true) {
            long control = (a[i >> 3] >>> ((i & 7) * 8)) & 255;
            if (control >= 128 || java.util.Objects.equals(b[i], key)) {
                return i;
            }
            i = (i + 1) % slots;
        }
    }

    public Object g(Object key) {
        int i = find(key);
        return ((a[i >> 3] >>> ((i & 7) * 8)) & 255) < 128 ? c[i] : null;
    }

    public void n(Object key, Object value) {
        int i = find(key);
        if (((a[i >> 3] >>> ((i & 7) * 8)) & 255) >= 128) {
            if (size + 1 > b.length * 7 / 8) {
                Object[] keys = b, values = c;
                long[] control = a;
                alloc(2 * a.length - 1);
                size = 0;
                for (int j = 0; j < keys.length; j++) {
                    if (((control[j >> 3] >>> ((j & 7) * 8)) & 255) < 128) {
                        n(keys[j], values[j]);
                    }
                }
                n(key, value);
                return;
            }
            int shift = (i & 7) * 8;
            long hash = (key == null ? 0 : key.hashCode()) & 127;
            a[i >> 3] = (a[i >> 3] & ~(255L << shift)) | (hash << shift);
            b[i] = key;
            size++;
        }
        c[i] = value;
    }
}
