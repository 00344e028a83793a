/*
 * Stores one or many values per SlotMap slot, a slot holding either a plain value or a ValueList;
 * removeLast pops from the null key's entry and toList flattens every slot into one list.
 * Equality, hash and text delegate to the map.
 */
package unnamed;

public final class MultiValueMap {
    public final SlotMap map;

    public MultiValueMap(SlotMap map) {
        this.map = map;
    }

    /**
     * A list entry loses its last element, becomes a plain value when one remains and is removed
     * when emptied: [a, b, c] returns c leaving [a, b]; [a, b] returns b storing a. A plain value
     * is removed and returned; no entry returns null.
     */
    public static final Object removeLast(SlotMap slotMap) {
        Object value = slotMap.get(null);
        if (value == null) {
            return null;
        }
        if (value instanceof ValueList) {
            ValueList list = (ValueList) value;
            if (!list.isEmpty()) {
                int last = list.size - 1;
                Object removed = list.get(last);
                list.removeAt(last);
                if (list.isEmpty()) {
                    slotMap.remove(null);
                }
                if (list.size == 1) {
                    slotMap.set(null, list.first());
                }
                return removed;
            }
            // Empty stored lists go to Checks.fail; null follows only if that call returns.
            Checks.fail("List is empty.");
            return null;
        }
        slotMap.remove(null);
        return value;
    }

    public static final ValueList toList(SlotMap slotMap) {
        if (slotMap.isEmpty()) {
            return ValueLists.EMPTY;
        }
        ValueList result = new ValueList();
        Object[] values = slotMap.values;
        long[] metadata = slotMap.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            // Scans the control bytes eight slots per word; a byte below 0x80 marks an occupied slot.
            while (true) {
                long word = metadata[index];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 before the last word and 7 at it: index 0 with lastIndex 2 gives
                    // ~(-2)>>>31 = 0; index 2 gives ~0>>>31 = 1, and the early return then ends
                    // the scan.
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & word) < 128L) {
                            Object entry = values[(index << 3) + slot];
                            if (entry instanceof ValueList) {
                                result.addAll((ValueList) entry);
                            } else {
                                result.add(entry);
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return result;
                    }
                }
                if (index == lastIndex) {
                    return result;
                }
                index++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MultiValueMap)) return false;
        return this.map.equals(((MultiValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
