/*
 * Stores distinct long values in an open-addressing table whose control array holds one tag byte
 * per slot: bytes below 128 mark a full slot and carry seven hash bits, 128 marks empty, 254 marks
 * deleted, and 255 sits at index capacity. Every operation mixes the element's hash, splits it
 * into a probe start and a tag, then scans eight control bytes at once, comparing tags in parallel
 * before comparing elements. add writes each tag into its own word and into a mirror word, so
 * group reads past the last slot see the first slots again. When growthLimit reaches zero, add
 * either rehashes in place or grows through initializeStorage.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Arrays;

/**
 * A set of {@code long} primitives, backed by an open-addressing hash table with one control byte per slot.
 */
public final class LongHashSet {
    /**
     * Layout: bytes 0..capacity-1 tag the slots, byte capacity holds 255, and later bytes mirror
     * the first slots; for capacity 7 that is two words, and every tag write copies word 0 into
     * word 1.
     */
    public long[] metadata = HashTables.EMPTY_CONTROL; // Control bytes, eight per word.
    public long[] elements = EmptySlots.EMPTY; // The slots array.
    /**
     * Every index is ANDed with this, so probe positions stay within 0..capacity;
     * initializeStorage leaves it at 0 or at least 7.
     */
    public int capacity; // Slot count; also used as the probe mask.
    public int size; // Number of elements in the set.
    /**
     * Only filling an empty slot lowers this; reusing a deleted slot leaves it alone, and remove
     * never raises it.
     */
    public int growthLimit; // Free slots left before the table has to grow.

    public LongHashSet(int initialCapacity) {
        // If Check.fail returns, throw null still aborts construction with a NullPointerException.
        if (initialCapacity < 0) {
            Check.fail("Capacity must be a positive value.");
            throw null;
        }
        initializeStorage(HashTables.capacityFor(initialCapacity));
    }

    /**
     * Walks the probe sequence one group at a time: tag candidates are checked against elements
     * from the lowest slot up, and the walk ends with false at the first group holding an empty
     * byte, since an add would have stopped at or before that slot.
     */
    public final boolean contains(long element) {
        // The low seven bits of mixed become the tag stored in control bytes and the upper 25 bits
        // choose the probe start, so add, remove and contains must all mix the hash exactly this
        // way.
        int hash = Long.hashCode(element) * -862048943;
        int mixed = hash ^ hash << 16;
        int h2 = mixed & 0x7f;
        int capacity = this.capacity;
        int probeOffset = mixed >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            // E.g. probeOffset 11 gives slot 1 and shift 24, so bytes 3..7 of word 1 come from low
            // and bytes 0..2 of word 2 come from the next word.
            int slot = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // When shift is 0 the mask -(long) shift >> 63 is zero and drops the next word;
            // without it, Java would treat the shift by 64 as a shift by 0 and OR the whole next
            // word in.
            long low = metadata[slot] >>> shift;
            // Read the eight control bytes starting at probeOffset, across two words if needed.
            long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying h2 by the repeated-ones constant copies the tag into every byte, so diff
            // has a zero byte exactly where a tag equals h2. The next line's borrow trick sets the
            // high bit of such bytes; empty, deleted and 255 bytes never match because their high
            // bit survives the XOR. A byte just above a true match can also be flagged, so each
            // candidate is checked against elements.
            long diff = h2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // numberOfTrailingZeros / 8 is the byte position of the lowest candidate;
                    // adding probeOffset and masking gives the slot, e.g. offset 13, byte 4,
                    // capacity 15 gives slot 1, which is read from the mirror bytes.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                    if (elements[index] != element) {
                        // matches - 1 clears only the lowest set bit, moving on to the next
                        // candidate in the group.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Keep probing unless the group holds an empty slot.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Steps grow by 8 each round (+8, +16, +24 …), so group starts follow a
                        // triangular sequence from the first offset.
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first slot tagged empty or deleted on the same probe sequence add uses, starting
     * from hash1. The test group & ~group << 7 keeps bytes with the high bit set and bit 0 clear,
     * which is 128 or 254 but never 255. It can only exit by finding such a slot, so callers must
     * leave at least one free.
     */
    public final int findEmptySlot(int hash1) {
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[slot] >>> shift;
            long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    /**
     * Replaces storage with an empty table of at least initialCapacity slots: every control byte
     * starts at 128, byte newCapacity becomes 255, and elements gets a fresh zeroed array.
     * growthLimit subtracts the current size, which the grow path in add relies on, since it
     * reinserts old elements without changing size.
     */
    public final void initializeStorage(int initialCapacity) {
        int newCapacity;
        if (initialCapacity > 0) {
            newCapacity = Math.max(7, HashTables.tableSizeFor(initialCapacity));
        } else {
            newCapacity = 0;
        }
        capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = HashTables.EMPTY_CONTROL;
        } else {
            // Words for the tags, the 255 byte and the mirror bytes, rounded up: capacity 7 gives
            // (22 & ~7) >> 3 = 2 words and capacity 15 gives 3, so metadata[slot + 1] stays in
            // range for any probeOffset.
            int length = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.metadata = metadata;
        // Mark the slot just past the end with the sentinel byte.
        int sentinelSlot = newCapacity >> 3;
        long word = metadata[sentinelSlot];
        // E.g. capacity 7 gives word 0, shift 56, so the top byte of word 0 becomes 255; capacity
        // 15 gives the top byte of word 1.
        long sentinel = 255L << ((newCapacity & 7) << 3);
        metadata[sentinelSlot] = word & ~sentinel | sentinel;
        growthLimit = HashTables.growthLeft(capacity) - size;
        elements = new long[newCapacity];
    }

    /**
     * When the element is already present, only the same value is written back. Otherwise it takes
     * the first empty or deleted slot on its probe sequence, first making room when growthLimit is
     * zero and that slot is empty rather than deleted.
     */
    public final void add(long element) {
        int hash = Long.hashCode(element) * -862048943;
        int mixed = hash ^ hash << 16;
        int hash1 = mixed >>> 7;
        int hash2 = mixed & 0x7f;
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[slot] >>> shift;
            long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            long h2 = hash2;
            long diff = group ^ h2 * 72340172838076673L;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                    if (this.elements[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Same empty-byte test as in contains: absence is proven only after reaching a
                    // group with an empty slot, and only then is an insert slot chosen.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    // The insert slot may lie before the group that proved absence, because
                    // findEmptySlot also accepts deleted slots from the probe start.
                    index = findEmptySlot(hash1);
                    int deletedCost;
                    // A resize is needed only when no growth is left and the chosen slot is empty;
                    // reusing a 254 slot never changes growthLimit.
                    if (this.growthLimit == 0 && (this.metadata[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        // Rehash in place while size ≤ 25/32 of capacity, e.g. capacity 15: 11
                        // elements give 352 ≤ 375, while 12 give 384 > 375 and the table grows
                        // instead.
                        if (currentCapacity > 8 && Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
                            // Mostly tombstones: rehash in place instead of growing.
                            long[] control = this.metadata;
                            int tableCapacity = this.capacity;
                            long[] elements = this.elements;
                            int groupCount = tableCapacity + 7 >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                long full = control[g] & 0x8080808080808080L;
                                // Per byte, a full tag (high bit 0) becomes 254 and any other byte
                                // becomes 128: ~0x00 + 0 = 0xFF, masked to 0xFE, and ~0x7F… that
                                // is ~0x80 + 1 = 0x80, with no carry between bytes. Afterwards 254
                                // means waiting to be placed, and every old deleted slot is free.
                                control[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                            }
                            // last comes from ei.N0(control); the word before it gets its top byte
                            // set to 255 and the word at last becomes a copy of word 0.
                            int last = ArraysKt.getLastIndex(control);
                            int beforeLast = last - 1;
                            control[beforeLast] = control[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            control[last] = control[0];
                            int i = 0;
                            while (i != tableCapacity) {
                                int slotIndex = i >> 3;
                                long word = control[slotIndex];
                                int bitShift = (i & 7) << 3;
                                long tag = word >> bitShift & 0xffL;
                                // Only slots still tagged 254 hold elements waiting to be placed;
                                // empty and already placed slots are skipped.
                                if (tag == 128L || tag != 254L) {
                                    i++;
                                    continue;
                                }
                                int h = Long.hashCode(elements[i]) * -862048943;
                                int m = h ^ h << 16;
                                int movedHash1 = m >>> 7;
                                // findEmptySlot also treats 254 as free, so target may hold
                                // another element still waiting to be placed.
                                int target = findEmptySlot(movedHash1);
                                int start = movedHash1 & tableCapacity;
                                // If target and i fall in the same eight-slot probe group,
                                // measured from start, the element stays where it is and only gets
                                // its tag back.
                                if ((target - start & tableCapacity) / 8 == (i - start & tableCapacity) / 8) {
                                    control[slotIndex] = (long) (m & 0x7f) << bitShift | control[slotIndex] & ~(255L << bitShift);
                                    // After each tag write, the last word is refreshed from word 0
                                    // with its top byte forced to 128.
                                    control[control.length - 1] = control[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int targetSlot = target >> 3;
                                long targetWord = control[targetSlot];
                                int targetShift = (target & 7) << 3;
                                // Target is empty: move the element there, mark the old slot 128
                                // and zero it.
                                if ((targetWord >> targetShift & 0xffL) == 128L) {
                                    control[targetSlot] = targetWord & ~(255L << targetShift) | (long) (m & 0x7f) << targetShift;
                                    control[slotIndex] = control[slotIndex] & ~(255L << bitShift) | 128L << bitShift;
                                    elements[target] = elements[i];
                                    elements[i] = 0L;
                                } else {
                                    // Target still holds a 254 element: tag target for this
                                    // element and swap the two values; slot i keeps 254, so the
                                    // swapped-in element is placed on the next pass.
                                    control[targetSlot] = (long) (m & 0x7f) << targetShift | targetWord & ~(255L << targetShift);
                                    long swap = elements[target];
                                    elements[target] = elements[i];
                                    elements[i] = swap;
                                    // Revisit this slot, it now holds the swapped element.
                                    i--;
                                }
                                control[control.length - 1] = control[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                            }
                            deletedCost = 0;
                            // No deleted slots remain, so the full growth budget minus current
                            // elements is available again.
                            this.growthLimit = HashTables.growthLeft(this.capacity) - size;
                        } else {
                            // Grow the table and reinsert every element.
                            deletedCost = 0;
                            // initializeStorage replaces metadata and elements, so the old arrays
                            // are kept in locals first; findEmptySlot below probes the new table.
                            int newCapacity = HashTables.nextCapacity(this.capacity);
                            long[] oldMetadata = this.metadata;
                            long[] oldElements = this.elements;
                            int oldCapacity = this.capacity;
                            initializeStorage(newCapacity);
                            long[] newMetadata = this.metadata;
                            long[] newElements = this.elements;
                            int newMask = this.capacity;
                            for (int i = 0; i < oldCapacity; i++) {
                                // Tags below 128 are full slots; empty, deleted and 255 bytes are
                                // skipped.
                                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    long value = oldElements[i];
                                    int h = Long.hashCode(value) * -862048943;
                                    int m = h ^ h << 16;
                                    int target = findEmptySlot(m >>> 7);
                                    int targetSlot = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Writes the tag and its mirror word as the main insert does;
                                    // no duplicate check is needed because the old elements are
                                    // distinct.
                                    newMetadata[(target - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[targetSlot] = newMetadata[targetSlot] & ~(255L << targetShift)
                                            | (long) (m & 0x7f) << targetShift;
                                    newElements[target] = value;
                                }
                            }
                        }
                        // The table has changed, so the insert slot is searched again.
                        index = findEmptySlot(hash1);
                    } else {
                        deletedCost = 0;
                    }
                    size++;
                    int growthLimit = this.growthLimit;
                    long[] control = this.metadata;
                    int indexSlot = index >> 3;
                    long word = control[indexSlot];
                    int indexShift = (index & 7) << 3;
                    // Filling an empty slot (128) costs one unit of growth, while reusing a
                    // deleted slot costs deletedCost, which every path sets to 0.
                    this.growthLimit = growthLimit - ((word >> indexShift & 0xffL) == 128L ? 1 : deletedCost);
                    int mask = this.capacity;
                    // Writes the tag into its own word and into the word that holds its mirror.
                    // E.g. capacity 15, index 1: (1 − 7 & 15) + 7 >> 3 = 17 >> 3 = 2, so word 0 is
                    // copied to word 2; index 9: (2 + 7) >> 3 = 1, its own word, so nothing else
                    // changes.
                    control[(index - 7 & mask) + (mask & 7) >> 3] = control[indexSlot] = word & ~(255L << indexShift) | h2 << indexShift;
                }
                this.elements[index] = element;
                return;
            }
        }
    }

    /**
     * Finds the element as contains does; when it is absent, nothing changes. A hit becomes 254
     * rather than 128 so that lookups probing through this slot keep going. size drops but
     * growthLimit does not, so deleted slots keep counting against growth until a rehash.
     */
    public final void remove(long element) {
        int hash = Long.hashCode(element) * -862048943;
        int mixed = hash ^ hash << 16;
        int h2 = mixed & 0x7f;
        int capacity = this.capacity;
        int probeOffset = mixed >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[slot] >>> shift;
            long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = h2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                    if (elements[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    size--;
                    long[] control = this.metadata;
                    int mask = this.capacity;
                    int slotIndex = index >> 3;
                    int bitShift = (index & 7) << 3;
                    // Mark the slot as deleted, also in the cloned group.
                    long word = control[slotIndex] = control[slotIndex] & ~(255L << bitShift) | 254L << bitShift;
                    // Same mirror-word formula as in add, applied to index − 7.
                    index -= 7;
                    control[(index & mask) + (mask & 7) >> 3] = word;
                }
                return;
            }
        }
    }

    /**
     * Sets are equal when their sizes match and every full slot here is contained in the other
     * set, so capacity and slot order don't matter.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        LongHashSet set = (LongHashSet) other;
        if (set.size != size) {
            return false;
        }
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        // lastGroup leaves out the final word, which holds only mirror bytes; when there are fewer
        // than two words, equal sizes decide.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A word whose eight bytes are all empty or deleted (high bit set, bit 0 clear)
                // holds no element and is skipped whole.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 except in the last scanned word, where ~(group - lastGroup) >>>
                    // 31 is 1, giving 7; e.g. capacity 15 scans 8 slots of word 0 and 7 of word 1,
                    // leaving out the 255 byte.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L && !set.contains(elements[(group << 3) + j])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Sums Long.hashCode over the stored elements, so the result ignores slot order and agrees
     * with equals; a table with no control words hashes to 0.
     */
    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            hash = Long.hashCode(elements[(group << 3) + j]) + hash;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    /**
     * Lists elements in slot order as [a, b, c]; that order follows hashing, not insertion.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int count = 0;
            scan: while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        if ((0xffL & word) < 128L) {
                            long value = elements[(group << 3) + j];
                            if (count != 0) {
                                builder.append(", ");
                            }
                            if (count == -1) {
                                builder.append("...");
                                break scan;
                            }
                            builder.append(value);
                            count++;
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return builder.append("]").toString();
    }
}
