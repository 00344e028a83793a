/*
 * Stands in for androidx.collection's MutableIntSet in its packed form: metadata holds one control byte a slot
 * (below 128 when the slot is occupied, 0x80 when empty), elements the ints. Slots fill in order; with
 * 8 * g + 7 slots, metadata has g + 2 words.
 */
package unnamed;

import java.util.Arrays;

public class IntSetStorage {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public int[] elements = new int[7];
    private int size;

    public boolean contains(int element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == element) {
                return true;
            }
        }
        return false;
    }

    public void add(int element) {
        if (contains(element)) {
            return;
        }
        int lastGroup = (size + 1) / 8;
        int slots = 8 * lastGroup + 7;
        if (elements.length < slots) {
            elements = Arrays.copyOf(elements, slots);
        }
        elements[size++] = element;
        metadata = new long[lastGroup + 2];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
    }

    public void clear() {
        size = 0;
        metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
