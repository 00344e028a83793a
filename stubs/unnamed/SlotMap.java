/*
 * Stands in for the collection library's open-addressing hash map that MultiValueMap keeps its values
 * in. metadata holds one control byte per slot, eight per word: 0x80 for an empty slot, 0xFE for a
 * removed one, 0xFF for the end sentinel and, for a slot in use, the low seven bits of the key's
 * hash (so a byte below 0x80 marks a full slot). The last word is never scanned. Collisions probe
 * the next slot.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SlotMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public SlotMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hashOf(Object key) {
        int h = key != null ? key.hashCode() : 0;
        return h ^ (h >>> 16);
    }

    /** The slot holding key, or -1. */
    private int find(Object key) {
        int hash = hashOf(key);
        int slot = Integer.remainderUnsigned(hash >>> 7, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == (hash & 0x7F) && Intrinsics.areEqual(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0x80L) == 0) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int hash = hashOf(key);
        slot = Integer.remainderUnsigned(hash >>> 7, capacity);
        while (control(slot) != EMPTY && control(slot) != DELETED) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        keys[slot] = key;
        values[slot] = value;
        setControl(slot, hash & 0x7F);
        size++;
    }

    /** Removes key and returns its value, or null when it is absent. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        setControl(slot, DELETED);
        size--;
        return old;
    }

    private HashMap contents() {
        HashMap result = new HashMap();
        for (int i = 0; i < capacity; i++) {
            if ((control(i) & 0x80L) == 0) {
                result.put(keys[i], values[i]);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotMap && contents().equals(((SlotMap) other).contents());
    }

    @Override
    public int hashCode() {
        return contents().hashCode();
    }

    @Override
    public String toString() {
        return contents().toString();
    }
}
